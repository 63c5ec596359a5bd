/*
 * Plain item with stack size 64, common rarity and no behavior added.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenUpgradeItem extends Item {
	public GoldenUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
