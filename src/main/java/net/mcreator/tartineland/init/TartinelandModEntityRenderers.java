/*
 * On the client only, binds the tartine mob entity type to TartinemobRenderer while entity
 * renderers are being registered, so that spawned mobs of this type can be drawn.
 */
package net.mcreator.tartineland.init;

import net.mcreator.tartineland.client.renderer.TartinemobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartinelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TartinelandModEntities.TARTINEMOB.get(), TartinemobRenderer::new);
	}
}
