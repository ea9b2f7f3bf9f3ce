/*
 * Arrow fired by HimEntity. shoot creates one from the registered HIM_PROJECTILE type, owned by
 * the shooter, and aims it from the shooter toward the target with an upward lift. It then adds
 * the arrow to the shooter's level. The arrow shows a vanilla arrow stack through ItemSupplier,
 * and the same stack is what a player picks up.
 */
package net.mcreator.shadowsworldupgrade.entity;

import net.mcreator.shadowsworldupgrade.init.ShadowsWorldUpgradeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HimEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every projectile and returned directly, so changing it changes all of
	 * them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public HimEntityProjectile(EntityType<? extends HimEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static HimEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		HimEntityProjectile entityarrow = new HimEntityProjectile(ShadowsWorldUpgradeModEntities.HIM_PROJECTILE.get(), entity.level());
		entityarrow.setOwner(entity);
		// The arrow starts at the shooter's feet position, because getY carries no eye-height
		// offset.
		entityarrow.setPos(entity.getX(), entity.getY(), entity.getZ());
		double dx = target.getX() - entity.getX();
		double dy = target.getY() - entity.getY();
		double dz = target.getZ() - entity.getZ();
		// Aim rises 0.2 per block of horizontal distance to offset the drop. For example, a target
		// 10 blocks away on level ground gives a vertical aim of 0 + 10 × 0.2 = 2. Speed is 2 and
		// inaccuracy is 12.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
