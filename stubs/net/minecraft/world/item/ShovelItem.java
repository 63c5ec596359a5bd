// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public ShovelItem(Object tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
