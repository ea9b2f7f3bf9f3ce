/*
 * Declares one mob effect in a deferred register under the mod namespace.
 * CooldowneffectMobEffect::new serves as the supplier, so that class needs a no-argument
 * constructor, and the effect is built only when the register fires.
 */
package net.mcreator.shadowsworldupgrade.init;

import net.mcreator.shadowsworldupgrade.potion.CooldowneffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsWorldUpgradeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "shadows_world_upgrade");
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWNEFFECT = REGISTRY.register("cooldowneffect", CooldowneffectMobEffect::new);
}
