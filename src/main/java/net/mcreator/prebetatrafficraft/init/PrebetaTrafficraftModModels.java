/*
 * Runs on the client only. It registers Modeltrenwaton's body layer, which FatTrainRenderer bakes
 * by the same LAYER_LOCATION key.
 */
package net.mcreator.prebetatrafficraft.init;

import net.mcreator.prebetatrafficraft.client.model.Modeltrenwaton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrebetaTrafficraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// If the key here does not match the one the renderer bakes, the renderer cannot find the
		// model.
		event.registerLayerDefinition(Modeltrenwaton.LAYER_LOCATION, Modeltrenwaton::createBodyLayer);
	}
}
