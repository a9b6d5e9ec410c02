/*
 * Handles right-click use of the chicken sword. It launches the user upward, gives living users
 * slow falling, and puts the item on cooldown for players.
 */
package net.mcreator.powertools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ChickenSWordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This replaces the current velocity rather than adding to it: 6 blocks per tick straight
		// up, with horizontal motion set to zero.
		entity.setDeltaMovement(new Vec3(0, 6, 0));
		// The effect is added on the server only. 500 ticks is 25 seconds at 20 ticks per second,
		// amplifier 1 means level II, and the two false flags mark it non-ambient and hide its
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 500, 1, false, false));
		// A 100-tick cooldown is 5 seconds. It applies to every stack of this item the player
		// holds, not just the one used.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
	}
}
