/*
 * Neutral effect with no tick behaviour; VortaniteSwordRightclickedProcedure uses it as a cooldown
 * marker.
 */
package net.mcreator.shadowsworldupgrade.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldowneffectMobEffect extends MobEffect {
	public CooldowneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
