/*
 * Declares three entity types in the power_tools namespace through one shared DeferredRegister,
 * keeping each entry's supplier in a static field.
 */
package net.mcreator.powertools.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PowerToolsModEntities {
	/**
	 * Must stay the first field, because the static fields below call register() while the class
	 * initialises, and those calls read REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "power_tools");
	public static final Supplier<EntityType<?>> SONIC_BOOM = register("sonic_boom");
	public static final Supplier<EntityType<?>> ARROW_2 = register("arrow_2");
	public static final Supplier<EntityType<?>> ENDERPEARL_2 = register("enderpearl_2");

	/**
	 * The same name serves as the registry key and as the id handed to EntityType, so the two
	 * cannot drift apart.
	 */
	private static Supplier<EntityType<?>> register(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(name));
	}
}
