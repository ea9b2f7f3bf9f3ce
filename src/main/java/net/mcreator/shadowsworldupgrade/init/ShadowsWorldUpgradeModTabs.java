/*
 * Places the mod's items into the game's built-in creative tabs. The handler runs on the mod bus
 * once for each tab being filled. It compares that tab's key and appends this mod's entries in the
 * order written, so moving a call moves the entry in the tab. Block entries go through asItem(),
 * which returns the BlockItem that ShadowsWorldUpgradeModItems registered for that block.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShadowsWorldUpgradeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "shadows_world_upgrade");

	/**
	 * Reading holders with get() here works because tab contents are built after all registers
	 * have fired.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so each vanilla
		// tab key is one shared object. Each event describes a single tab, so at most one branch
		// runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE_INGOT.get());
			tabData.accept(ShadowsWorldUpgradeModItems.HOLY_PEARL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building blocks tab gets all four blocks, through their block items.
			tabData.accept(ShadowsWorldUpgradeModBlocks.VORTANITE_ORE.get().asItem());
			tabData.accept(ShadowsWorldUpgradeModBlocks.VORTANITE_BLOCK.get().asItem());
			tabData.accept(ShadowsWorldUpgradeModBlocks.BLUE_SMOOTH_VORTANITE_BLOCK.get().asItem());
			tabData.accept(ShadowsWorldUpgradeModBlocks.PURPLESMOOTHVORTANITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ShadowsWorldUpgradeModItems.IMPURE_VORTANITE_PICKAXE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.IMPURE_VORTANITE_AXE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.IMPURE_VORTANITE_SHOVEL.get());
			tabData.accept(ShadowsWorldUpgradeModItems.IMPURE_VORTANITE_HOE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.PURE_VORTANITE_PICKAXE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.PURE_VORTANITE_AXE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.SHADOW_SWORD.get());
			tabData.accept(ShadowsWorldUpgradeModItems.WITHER_STAFF.get());
			tabData.accept(ShadowsWorldUpgradeModItems.SOUL_BOTTLE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.BOTTLED_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ShadowsWorldUpgradeModItems.IMPURE_VORTANITE_SWORD.get());
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_HELMET.get());
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_LEGGINGS.get());
			tabData.accept(ShadowsWorldUpgradeModItems.VORTANITE_ARMOR_BOOTS.get());
			tabData.accept(ShadowsWorldUpgradeModItems.PURE_VORTANITE_SWORD.get());
			tabData.accept(ShadowsWorldUpgradeModItems.DAMAGECHARM.get());
			tabData.accept(ShadowsWorldUpgradeModItems.DEFENSIVE_CHARM.get());
			tabData.accept(ShadowsWorldUpgradeModItems.HEALTH_BOOST_CHARM.get());
			tabData.accept(ShadowsWorldUpgradeModItems.SPEED_CHARM.get());
			tabData.accept(ShadowsWorldUpgradeModItems.HEALTH_BOOST_CHARM_T_2.get());
			tabData.accept(ShadowsWorldUpgradeModItems.HEALTH_BOOST_T_3.get());
			tabData.accept(ShadowsWorldUpgradeModItems.HEALTH_BOOST_T_4.get());
			tabData.accept(ShadowsWorldUpgradeModItems.CHARM_ORB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ShadowsWorldUpgradeModItems.HIM_SPAWN_EGG.get());
		}
	}
}
