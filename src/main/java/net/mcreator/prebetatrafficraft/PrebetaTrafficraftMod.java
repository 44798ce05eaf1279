/*
 * Forge constructs this @Mod class while loading the mod, and its constructor passes the mod event
 * bus to the register method of both the items' and the entities' REGISTRY fields.
 */
package net.mcreator.prebetatrafficraft;

import net.mcreator.prebetatrafficraft.init.PrebetaTrafficraftModEntities;
import net.mcreator.prebetatrafficraft.init.PrebetaTrafficraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prebeta_trafficraft")
public class PrebetaTrafficraftMod {
	public PrebetaTrafficraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrebetaTrafficraftModItems.REGISTRY.register(bus);
		PrebetaTrafficraftModEntities.REGISTRY.register(bus);
	}
}
