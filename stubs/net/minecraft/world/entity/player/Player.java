// Stand-in: prints the cooldown
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	/**
	 * Returns itself, not an ItemCooldowns.
	 */
	public Player getCooldowns() { return this; }

	public void addCooldown(Item item, int ticks) { System.out.println("cooldown " + ticks); }
}
