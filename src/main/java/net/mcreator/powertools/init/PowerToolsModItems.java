/*
 * Declares the mod's six sword items in a deferred item register under the power_tools namespace.
 * Each entry is built by its item class's constructor once the register is attached to the mod
 * event bus and the item registry is filled. Calling get() on an entry before then fails.
 */
package net.mcreator.powertools.init;

import net.mcreator.powertools.item.ChickenSWordItem;
import net.mcreator.powertools.item.CreeperSwordItem;
import net.mcreator.powertools.item.EndermanSwordItem;
import net.mcreator.powertools.item.PowerSwordItem;
import net.mcreator.powertools.item.SkeletonSwordItem;
import net.mcreator.powertools.item.WardenSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerToolsModItems {
	/**
	 * The namespace string becomes the prefix of every registry name here, so an entry is named
	 * power_tools:power_sword and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("power_tools");
	public static final DeferredItem<Item> POWER_SWORD = REGISTRY.register("power_sword", PowerSwordItem::new);
	public static final DeferredItem<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", WardenSwordItem::new);
	public static final DeferredItem<Item> SKELETON_SWORD = REGISTRY.register("skeleton_sword", SkeletonSwordItem::new);
	public static final DeferredItem<Item> ENDERMAN_SWORD = REGISTRY.register("enderman_sword", EndermanSwordItem::new);
	/**
	 * Registry names must be lowercase and unique within this register; the name is used exactly
	 * as written.
	 */
	public static final DeferredItem<Item> CHICKEN_S_WORD = REGISTRY.register("chicken_s_word", ChickenSWordItem::new);
	public static final DeferredItem<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", CreeperSwordItem::new);
}
