/*
 * Sword-based warhammer on the netherite tier, modifiers 6 and -3, one damage above
 * NetherWarhammerItem.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndWarhammerItem extends SwordItem {
	public EndWarhammerItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties());
	}
}
