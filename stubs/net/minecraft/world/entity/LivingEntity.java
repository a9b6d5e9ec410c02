// Stand-in: prints the effect
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Prints; Minecraft applies it and returns a boolean.
	 */
	public void addEffect(MobEffectInstance effect) { System.out.println(effect); }
}
