/*
 * Registers the priest villager profession and its point of interest. The point of interest
 * accepts only the default state of VORTANITE_BLOCK. Both profession predicates accept exactly
 * that point of interest, so a priest both claims and keeps a vortanite block as its workstation.
 */
package net.mcreator.shadowsworldupgrade.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsWorldUpgradeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "shadows_world_upgrade");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "shadows_world_upgrade");
	/**
	 * One ticket, so one villager per block, and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> PRIEST_POI = POI.register("priest", () -> new PoiType(Set.of(ShadowsWorldUpgradeModBlocks.VORTANITE_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * No requested items and no secondary job blocks. The cleric's work sound is reused.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> PRIEST = PROFESSIONS.register("priest",
			() -> new VillagerProfession("shadows_world_upgrade:priest", poi -> poi.value() == PRIEST_POI.get(), poi -> poi.value() == PRIEST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_CLERIC));
}
