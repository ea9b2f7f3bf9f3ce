// Stand-in
package net.minecraft.sounds;

import net.minecraft.resources.*;

public interface SoundEvents {
	SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
	SoundEvent VILLAGER_WORK_CLERIC = new SoundEvent(ResourceLocation.parse("entity.villager.work_cleric"));
}
