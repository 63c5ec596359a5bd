/*
 * Shovel-based hammer on the wood tier, float modifiers 1 and -3, default properties.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ToyHammerItem extends ShovelItem {
	public ToyHammerItem() {
		super(Tiers.WOOD, 1f, -3f, new Item.Properties());
	}
}
