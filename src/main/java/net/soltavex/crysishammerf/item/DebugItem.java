/*
 * A plain item with no behaviour beyond the properties set in its constructor.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugItem extends Item {
	public DebugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
