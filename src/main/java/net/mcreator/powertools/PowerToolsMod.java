/*
 * Hooks the mod's item, entity and creative tab registers onto the mod event bus passed to the
 * constructor.
 */
package net.mcreator.powertools;

import net.mcreator.powertools.init.*;
import net.neoforged.bus.api.IEventBus;

public class PowerToolsMod {
	public PowerToolsMod(IEventBus modEventBus) {
		PowerToolsModItems.REGISTRY.register(modEventBus);
		PowerToolsModEntities.REGISTRY.register(modEventBus);
		PowerToolsModTabs.REGISTRY.register(modEventBus);
	}
}
