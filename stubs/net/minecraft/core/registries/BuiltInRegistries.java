// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public interface BuiltInRegistries {
	Registry<Attribute> ATTRIBUTE = new Registry<>() {};
	Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
