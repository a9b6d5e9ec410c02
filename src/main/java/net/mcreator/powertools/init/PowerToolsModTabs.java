/*
 * Adds the six sword items to the vanilla Combat creative tab when NeoForge builds each tab's
 * contents. It also holds a creative-tab deferred register under the power_tools namespace.
 */
package net.mcreator.powertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PowerToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "power_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the swords out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of these accept calls sets the order the swords appear in the tab. By the
			// time tabs are built, items are registered, so get() succeeds.
			tabData.accept(PowerToolsModItems.POWER_SWORD.get());
			tabData.accept(PowerToolsModItems.WARDEN_SWORD.get());
			tabData.accept(PowerToolsModItems.SKELETON_SWORD.get());
			tabData.accept(PowerToolsModItems.ENDERMAN_SWORD.get());
			tabData.accept(PowerToolsModItems.CHICKEN_S_WORD.get());
			tabData.accept(PowerToolsModItems.CREEPER_SWORD.get());
		}
	}
}
