/*
 * Runs on the client only. It ties the registered fat train type to FatTrainRenderer when Forge
 * asks the mod for renderers.
 */
package net.mcreator.prebetatrafficraft.init;

import net.mcreator.prebetatrafficraft.client.renderer.FatTrainRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrebetaTrafficraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so a renderer is built later from the
		// context that Forge supplies.
		event.registerEntityRenderer(PrebetaTrafficraftModEntities.FAT_TRAIN.get(), FatTrainRenderer::new);
	}
}
