/*
 * Declares one potion type, curse_of_the_impure, that applies three effects together when used.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsWorldUpgradeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "shadows_world_upgrade");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifier 0 means
	 * level I; ambient is off and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> CURSE_OF_THE_IMPURE = REGISTRY.register("curse_of_the_impure", () -> new Potion("curse_of_the_impure", new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.WITHER, 3600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, true)));
}
