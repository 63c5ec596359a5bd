/*
 * Registers one creative tab whose icon and contents both read items from CrysishammerfModItems
 * inside lambdas, so the item RegistryObjects are resolved only when the tab is built rather than
 * when this class loads.
 */
package net.soltavex.crysishammerf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrysishammerfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"crysishammerf");

	public static final RegistryObject<CreativeModeTab> SOLTAVEX_HAMMER = REGISTRY.register("soltavex_hammer",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.crysishammerf.soltavex_hammer"))
					.m_257737_(() -> new ItemStack(CrysishammerfModItems.NETHERITE_HAMMER.get())).m_257501_((parameters, tabData) -> {
						// Eight items are added in this order; COPPER_HAMMER, BONK_HAMMER,
						// TOY_HAMMER and DEBUG are not in this list.
						tabData.m_246326_(CrysishammerfModItems.IRON_HAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.GOLD_HAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.NETHERITE_HAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.NETHER_WARHAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.END_WARHAMMER.get());
						tabData.m_246326_(CrysishammerfModItems.GOLDEN_UPGRADE.get());
						tabData.m_246326_(CrysishammerfModItems.DIAMOND_UPGRADE.get());

					})

					.m_257652_());
}
