// Stand-in
package net.minecraft.world.effect;

/**
 * A string here, not an effect.
 */
public interface MobEffects { String SLOW_FALLING = "slow_falling"; }
