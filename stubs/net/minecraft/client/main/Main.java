// Stand-in for Minecraft's game: loads the mod as Forge does and plays its jobs from typed commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	// Finds the mod in the classes folder this was loaded from, as Forge reads its scan data
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (found.isAnnotationPresent(Mod.class))
					found.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber on = found.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, subscribers on the FORGE bus are never registered here; Forge puts
				// them on its game event bus.
				if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
					bus.register(found);
			}
		}
		// Each event is posted once, in this fixed order, on one bus, rather than at Forge's
		// separate loading stages.
		for (Object event : List.of(new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), ATTRIBUTES, new FMLCommonSetupEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	// Gives the textures the renderer registered for the entity's type asks for
	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> draw(Entity entity, PoseStack poseStack) {
		List<ResourceLocation> textures = new ArrayList<>();
		((EntityRendererProvider<Entity>) RENDERERS.renderers.get(entity.m_6095_())).create(new EntityRendererProvider.Context(LAYERS.layers)).m_7392_(entity, 0, 1, poseStack, type -> {
			// Records each buffer request's texture and hands back a consumer that draws nothing.
			textures.add(type.texture());
			return new VertexConsumer() {
			};
		}, 15728880);
		return textures;
	}

	public static <T extends Entity> T place(T entity, double... at) {
		entity.m_6034_(at[0], at[1], at[2]);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * Reads typed commands such as egg, cat, player, hit, kill and render from standard input,
	 * where Minecraft's Main would launch the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		Level level = new Level(false);
		List<Mob> trains = new ArrayList<>();
		Player player = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				double[] at = Arrays.stream(words).skip(1).mapToDouble(Double::parseDouble).toArray();
				switch (words[0]) {
				case "egg" -> {
					Mob train = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("prebeta_trafficraft:fat_train_spawn_egg"))).useAt(level, at[0], at[1], at[2]);
					trains.add(train);
					System.out.println("train " + trains.size() + " is named " + train.m_7770_());
				}
				case "cat" -> place(new Cat(level), at);
				case "player" -> player = place(new Player(level), at);
				case "hit" -> {
					Mob train = trains.get((int) at[0] - 1);
					train.m_6469_(new DamageSource(player), 1);
					var to = train.m_21573_().target;
					System.out.println("train " + words[1] + " is heading " + (to == null ? "nowhere" : ("to " + to.x() + " " + to.y() + " " + to.z() + " ").replace(".0 ", " ").trim()));
				}
				case "kill" -> {
					trains.get((int) at[0] - 1).m_6667_(new DamageSource(player));
					System.out.println(player == null ? "no player" : "player effects: " + player.m_21220_());
				}
				case "render" -> {
					PoseStack poseStack = new PoseStack();
					for (ResourceLocation texture : draw(trains.get((int) at[0] - 1), poseStack))
						System.out.println("draws " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""));
					System.out.println("scale " + poseStack.scaleX);
				}
				default -> System.out.println("unknown command: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("cannot read '" + line + "': " + e);
			}
		}
	}
}
