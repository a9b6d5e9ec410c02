/*
 * Right-clicking with this item runs ChickenSWordRightclickedProcedure on the player and the stack
 * from the default use behaviour, then returns that default result unchanged.
 */
package net.mcreator.powertools.item;

import net.mcreator.powertools.procedures.ChickenSWordRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ChickenSWordItem extends Item {
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		ChickenSWordRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
