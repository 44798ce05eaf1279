/*
 * Declares the fat train spawn egg in a deferred item register under the prebeta_trafficraft
 * namespace. The entry exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.prebetatrafficraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrebetaTrafficraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prebeta_trafficraft");
	public static final RegistryObject<Item> FAT_TRAIN_SPAWN_EGG = REGISTRY.register("fat_train_spawn_egg",
			() -> new ForgeSpawnEggItem(PrebetaTrafficraftModEntities.FAT_TRAIN, -1, -13421773, new Item.Properties()));
}
