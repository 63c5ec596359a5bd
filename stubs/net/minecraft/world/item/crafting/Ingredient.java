// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here, where Minecraft's Ingredient is a class.
 */
public record Ingredient(ResourceLocation tag) {
	public static Ingredient m_204132_(ResourceLocation tag) { return new Ingredient(tag); }
}
