// Stand-in for the game: loads the mod, then a player right-clicks with each Combat tab item
package net.minecraft.client.main;

import net.mcreator.powertools.*;
import net.mcreator.powertools.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's entry point, this only loads the mod and uses each Combat item.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new PowerToolsMod(modBus);
		modBus.register(PowerToolsModTabs.class);
		modBus.register(PowerToolsModEntityRenderers.class);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var tab = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		for (var item : tab.entries) {
			System.out.println(item.getClass().getSimpleName());
			var player = new Player();
			player.level = new Level(args.length > 0);
			item.use(player.level, player, null);
		}
	}
}
