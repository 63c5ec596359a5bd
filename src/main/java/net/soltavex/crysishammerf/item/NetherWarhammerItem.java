/*
 * Sword-based warhammer on the netherite tier, modifiers 5 and -3, one damage below
 * EndWarhammerItem.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherWarhammerItem extends SwordItem {
	public NetherWarhammerItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
