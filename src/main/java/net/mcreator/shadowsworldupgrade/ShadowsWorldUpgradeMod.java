/*
 * Mod entry point that NeoForge constructs with the mod event bus. The constructor attaches every
 * deferred register to that bus: blocks, items, entities, creative tabs, potions, mob effects,
 * points of interest, villager professions and attributes. Their entries are only created once the
 * registry events run on that bus.
 */
package net.mcreator.shadowsworldupgrade;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModAttributes;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModBlocks;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEntities;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModItems;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModMobEffects;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModPotions;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModTabs;
import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("shadows_world_upgrade")
public class ShadowsWorldUpgradeMod {
	public ShadowsWorldUpgradeMod(IEventBus modEventBus) {
		ShadowsWorldUpgradeModBlocks.REGISTRY.register(modEventBus);
		ShadowsWorldUpgradeModItems.REGISTRY.register(modEventBus);
		ShadowsWorldUpgradeModEntities.REGISTRY.register(modEventBus);
		ShadowsWorldUpgradeModTabs.REGISTRY.register(modEventBus);
		ShadowsWorldUpgradeModPotions.REGISTRY.register(modEventBus);
		ShadowsWorldUpgradeModMobEffects.REGISTRY.register(modEventBus);
		// Both registers from the professions class must be attached, because the priest
		// profession's job-site checks call PRIEST_POI.get(), and that only resolves once the
		// point of interest is registered.
		ShadowsWorldUpgradeModVillagerProfessions.POI.register(modEventBus);
		ShadowsWorldUpgradeModVillagerProfessions.PROFESSIONS.register(modEventBus);
		ShadowsWorldUpgradeModAttributes.REGISTRY.register(modEventBus);
	}
}
