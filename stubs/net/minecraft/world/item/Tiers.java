// Stand-in.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, these do not implement Tier.
 */
public enum Tiers {
	WOOD, IRON, GOLD, DIAMOND, NETHERITE
}
