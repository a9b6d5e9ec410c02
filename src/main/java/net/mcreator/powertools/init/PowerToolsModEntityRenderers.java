/*
 * Registers, on the client, how three of the mod's entity types are drawn. Each type uses the
 * vanilla thrown-item renderer, and registration happens when NeoForge fires its renderer
 * registration event.
 */
package net.mcreator.powertools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PowerToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic registerEntityRenderer call accept each entry
		// whatever its declared type parameter.
		event.registerEntityRenderer((EntityType) PowerToolsModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PowerToolsModEntities.ARROW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) PowerToolsModEntities.ENDERPEARL_2.get(), ThrownItemRenderer::new);
	}
}
