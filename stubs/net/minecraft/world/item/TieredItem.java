// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Object tier;

	public TieredItem(Object tier, Properties properties) { super(properties); this.tier = tier; }
	public Object m_43314_() { return tier; }
	/**
	 * No durability loss, unlike Minecraft's tools.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
