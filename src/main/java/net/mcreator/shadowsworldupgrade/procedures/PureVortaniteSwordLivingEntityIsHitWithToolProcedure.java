/*
 * Hit handler that sets a living target on fire for five seconds on the server and repairs the
 * weapon by one durability point.
 */
package net.mcreator.shadowsworldupgrade.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PureVortaniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity) {
			entity.igniteForSeconds(5);
			// The guard keeps damage from going below zero. For example, damage 5 becomes 4, and
			// damage 0 stays 0.
			if (itemstack.getDamageValue() > 0)
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
		}
	}
}
