/*
 * Adds a level 1 and a level 2 trade to the priest profession when villager trade tables are
 * built; other professions are skipped.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ShadowsWorldUpgradeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ShadowsWorldUpgradeModVillagerProfessions.PRIEST.get()) {
			// Five dust plus one ingot buys a holy pearl; up to 10 uses, 10 XP, 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ShadowsWorldUpgradeModItems.VORTANITE_DUST.get(), 5), new ItemStack(ShadowsWorldUpgradeModItems.VORTANITE_INGOT.get()), new ItemStack(ShadowsWorldUpgradeModItems.HOLY_PEARL.get()), 10, 10, 0.05f));
		}
		if (event.getType() == ShadowsWorldUpgradeModVillagerProfessions.PRIEST.get()) {
			// Level 2: a wither staff plus a holy pearl buys a shadow sword, 10 uses, 5 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ShadowsWorldUpgradeModItems.WITHER_STAFF.get()), new ItemStack(ShadowsWorldUpgradeModItems.HOLY_PEARL.get()), new ItemStack(ShadowsWorldUpgradeModItems.SHADOW_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
