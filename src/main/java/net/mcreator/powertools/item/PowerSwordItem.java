/*
 * Declares an item type that adds nothing to the base Item behaviour.
 */
package net.mcreator.powertools.item;

import net.minecraft.world.item.Item;

public class PowerSwordItem extends Item {}
