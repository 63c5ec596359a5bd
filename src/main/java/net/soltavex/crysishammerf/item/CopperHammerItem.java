/*
 * Pickaxe-based hammer with its own anonymous Tier rather than a stock Tiers constant, using
 * attack modifiers 1 and -2.8 and default properties.
 */
package net.soltavex.crysishammerf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 190;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from the forge:ingots/copper item tag.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
