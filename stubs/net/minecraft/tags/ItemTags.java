// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	/**
	 * Returns the name itself, unlike Forge, which returns a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation name) { return name; }
}
