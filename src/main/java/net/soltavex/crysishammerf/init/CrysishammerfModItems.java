/*
 * Declares the mod's twelve items in one deferred item register under the crysishammerf namespace.
 * Each field pairs a registry name with a supplier, and the supplier runs only when the register
 * fires during item registration, so no item object exists when this class loads. Other code, such
 * as the creative tab, reads items through these RegistryObject fields with get(), which works
 * only once that registration has happened.
 */
package net.soltavex.crysishammerf.init;

import net.soltavex.crysishammerf.item.BonkHammerItem;
import net.soltavex.crysishammerf.item.CopperHammerItem;
import net.soltavex.crysishammerf.item.DebugItem;
import net.soltavex.crysishammerf.item.DiamondHammerItem;
import net.soltavex.crysishammerf.item.DiamondUpgradeItem;
import net.soltavex.crysishammerf.item.EndWarhammerItem;
import net.soltavex.crysishammerf.item.GoldHammerItem;
import net.soltavex.crysishammerf.item.GoldenUpgradeItem;
import net.soltavex.crysishammerf.item.IronHammerItem;
import net.soltavex.crysishammerf.item.NetherWarhammerItem;
import net.soltavex.crysishammerf.item.NetheriteHammerItem;
import net.soltavex.crysishammerf.item.ToyHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrysishammerfModItems {
	/**
	 * The namespace string becomes the first half of every id, so iron_hammer is registered as
	 * crysishammerf:iron_hammer; names must stay unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crysishammerf");

	/**
	 * The lambda builds a fresh IronHammerItem once, at registration time, which keeps item
	 * construction out of class loading.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());

	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());

	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer",
			() -> new DiamondHammerItem());

	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer",
			() -> new NetheriteHammerItem());

	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer",
			() -> new CopperHammerItem());

	public static final RegistryObject<Item> BONK_HAMMER = REGISTRY.register("bonk_hammer",
		() -> new BonkHammerItem());

	public static final RegistryObject<Item> TOY_HAMMER = REGISTRY.register("toy_hammer",
		() -> new ToyHammerItem());

	public static final RegistryObject<Item> NETHER_WARHAMMER = REGISTRY.register("nether_warhammer",
			() -> new NetherWarhammerItem());

	public static final RegistryObject<Item> END_WARHAMMER = REGISTRY.register("end_warhammer",
			() -> new EndWarhammerItem());

	public static final RegistryObject<Item> GOLDEN_UPGRADE = REGISTRY.register("golden_upgrade",
			() -> new GoldenUpgradeItem());

	public static final RegistryObject<Item> DIAMOND_UPGRADE = REGISTRY.register("diamond_upgrade",
			() -> new DiamondUpgradeItem());

	/**
	 * DEBUG is registered like the others but is not added to the creative tab list in
	 * CrysishammerfModTabs.
	 */
	public static final RegistryObject<Item> DEBUG = REGISTRY.register("debug",
			() -> new DebugItem());

}
