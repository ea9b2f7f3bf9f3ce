// Stand-in
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public interface Attributes {
	Holder<Attribute> ARMOR = Holder.direct(new RangedAttribute("armor", 0, 0, 30));
	Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new RangedAttribute("attack_damage", 2, 0, 2048));
	Holder<Attribute> FOLLOW_RANGE = Holder.direct(new RangedAttribute("follow_range", 32, 0, 2048));
	Holder<Attribute> MAX_HEALTH = Holder.direct(new RangedAttribute("max_health", 20, 1, 1024));
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new RangedAttribute("movement_speed", 0.7, 0, 1024));
}
