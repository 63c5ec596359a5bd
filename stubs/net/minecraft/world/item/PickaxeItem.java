// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Ignores damage and speed.
	 */
	public PickaxeItem(Object tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
