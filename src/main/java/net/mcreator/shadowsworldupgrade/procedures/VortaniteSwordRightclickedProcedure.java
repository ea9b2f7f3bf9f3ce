/*
 * Right-click handler that checks for the cooldown effect first. If it is absent, the user gets
 * Weakness and the cooldown effect for 100 ticks each, and the sword loses one durability point.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VortaniteSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown effect acts as the timer: while its 100 ticks run, further right-clicks do
		// nothing, and they cost no durability.
		if (!world.isClientSide() && entity instanceof LivingEntity _entity && !_entity.hasEffect(ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT)) {
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0, false, false));
			_entity.addEffect(new MobEffectInstance(ShadowsWorldUpgradeModMobEffects.COOLDOWNEFFECT, 100, 0, false, false));
			// Damage is raised directly by one, for example from 0 to 1.
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		}
	}
}
