// Stand-in: prints what is done to an entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;

	public Level level() { return level; }

	public void setDeltaMovement(Vec3 motion) { System.out.println(motion); }
}
