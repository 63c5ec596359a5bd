/*
 * Hammer item built on ShovelItem with an inline Tier that uses the log item tag as its ingredient
 * and fixed numbers for the rest. Its m_7579_ override runs the shared bonk procedure with values
 * read from the target entity, and its tooltip gains one extra line.
 */
package net.soltavex.crysishammerf.item;

import java.util.List;

import net.soltavex.crysishammerf.procedures.BonkProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BonkHammerItem extends ShovelItem {	
	public BonkHammerItem () {
		// An anonymous Tier is created on each constructor call; its ingredient accepts every item
		// in the minecraft:logs tag.
		super(new Tier() {
					public int m_6609_() {
						return 200;
				}
			
					public float m_6624_() {
						return 4f;
				}
			
					public float m_6631_() {
						return 0f;
				}
			
					public int m_6604_() {
						return 0;
				}
					
					public int m_6601_() {
						return 14;
				}
			
					public Ingredient m_6282_() {
			
						return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs")));
			
				}
		}, 1f, -3f, new Item.Properties());
		}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the base
		// behaviour without altering the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
			// The level and coordinates come from entity, the first LivingEntity argument, not
			// from sourceentity.
			BonkProcedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// §7 is the gray formatting code, and the trailing space is kept as part of the text.
			list.add(Component.m_237113_("§7*BONK* "));
	}
}
