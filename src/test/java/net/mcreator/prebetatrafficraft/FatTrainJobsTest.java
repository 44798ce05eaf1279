/*
 * JUnit checks of the mod as driven through Main, which is loaded once for the class, with trains
 * coming from the registered spawn egg into fresh levels. Outcomes that may not happen on every
 * try are retried many times, so a test fails only when the wanted result never turns up or a
 * forbidden one does.
 */
package net.mcreator.prebetatrafficraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.prebetatrafficraft.entity.FatTrainEntity;
import net.mcreator.prebetatrafficraft.init.PrebetaTrafficraftModEntities;
import net.mcreator.prebetatrafficraft.init.PrebetaTrafficraftModItems;
import net.mcreator.prebetatrafficraft.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class FatTrainJobsTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load returns at once after its first call, so other test classes in the same JVM
		// share one load.
		Main.load();
	}

	/**
	 * Spawns through the registered egg at 0, 64, 0; the cast needs useAt to give a
	 * FatTrainEntity.
	 */
	static FatTrainEntity spawn(Level level) {
		return (FatTrainEntity) ((ForgeSpawnEggItem) PrebetaTrafficraftModItems.FAT_TRAIN_SPAWN_EGG.get()).useAt(level, 0, 64, 0);
	}

	@Test
	void loadRegistersTheTrainItsEggAttributesAndRenderer() {
		var type = PrebetaTrafficraftModEntities.FAT_TRAIN.get();
		assertEquals(List.of(0.6f, 0.8f, MobCategory.CREATURE), List.of(type.m_20678_(), type.m_20679_(), type.m_20674_()));
		assertInstanceOf(ForgeSpawnEggItem.class, PrebetaTrafficraftModItems.FAT_TRAIN_SPAWN_EGG.get());
		// Non-null entries show the mod's attribute and renderer handlers ran during Main.load.
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
		assertNotNull(Main.RENDERERS.renderers.get(type));
	}

	@Test
	void eggSpawnsNamedTrainsInAllFiveColours() {
		// If each of five colours had chance 1/5, missing one in 200 spawns would have a chance
		// near 5 × 0.8^200, about 2e-19.
		List<FatTrainEntity> trains = Stream.generate(() -> spawn(new Level(false))).limit(200).toList();
		assertTrue(trains.stream().allMatch(train -> train.m_7770_() != null));
		// Set equality also fails if any train kept 0 or got a value outside 1 to 5.
		assertEquals(Set.of(1, 2, 3, 4, 5), trains.stream().map(train -> train.m_20088_().m_135370_(FatTrainEntity.DATA_color)).collect(Collectors.toSet()));
	}

	@Test
	void drawAsksForTheBaseThenTheColoursLayer() {
		// Indexed by colour: 1 maps to the base suffix again, so colour 3 expects
		// trenwatontexture.png, then trenwatontextureazulito.png.
		String[] layers = { "", "", "amarillo", "azulito", "rojo", "verde" };
		for (int colour = 0; colour <= 5; colour++) {
			FatTrainEntity train = PrebetaTrafficraftModEntities.FAT_TRAIN.get().m_20615_(new Level(false));
			// Set directly on a created train, so no spawn procedure picks the colour.
			train.m_20088_().m_135381_(FatTrainEntity.DATA_color, colour);
			PoseStack poseStack = new PoseStack();
			List<ResourceLocation> drawn = Main.draw(train, poseStack);
			// colour 0, a train made without a spawn, gets the base alone
			assertEquals(Stream.of("", layers[colour]).limit(colour == 0 ? 1 : 2).map(layer -> "textures/entities/trenwatontexture" + layer + ".png").toList(), drawn.stream().map(ResourceLocation::path).toList());
			drawn.forEach(texture -> assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path())));
			assertEquals(1.0f, poseStack.scaleX);
		}
		Cat cat = new Cat(new Level(false));
		assertFalse(FatTrainMostrarCondicionProcedure.execute(cat) || FatTrainMostrarCondicion2Procedure.execute(cat) || FatTrainMostrarCondicion3Procedure.execute(cat)
				|| FatTrainMostrarCondicion4Procedure.execute(cat) || FatTrainMostrarCondicion5Procedure.execute(cat));
	}

	@Test
	void hurtTrainHeadsForACatOrPlayerWithin32BlocksOnly() {
		Level level = new Level(false);
		Main.place(new Cat(level), 5, 64, 5);
		FatTrainEntity train = spawn(level);
		// Hits until a target is set, up to 100000 times; the cat at 5, 64, 5 is sqrt(50) ≈ 7.07
		// blocks away.
		for (int i = 0; i < 100000 && train.m_21573_().target == null; i++)
			train.m_6469_(new DamageSource(null), 1);
		assertEquals(new Vec3(5, 64, 5), train.m_21573_().target);
		assertEquals(1.5, train.m_21573_().speed);
		// Cat and player each lie 40 blocks away, past 32, so no hit may set a target.
		Level far = new Level(false);
		Main.place(new Cat(far), 40, 64, 0);
		Player player = Main.place(new Player(far), 0, 64, -40);
		FatTrainEntity alone = spawn(far);
		for (int i = 0; i < 20000; i++)
			alone.m_6469_(new DamageSource(player), 1);
		assertNull(alone.m_21573_().target);
	}

	@Test
	void killerMayGetSickOnTheServerOnly() {
		Level level = new Level(false);
		Player player = Main.place(new Player(level), 1, 64, 1);
		// Kills fresh trains, at most 200, until the player has any effect.
		for (int i = 0; i < 200 && player.m_21220_().isEmpty(); i++)
			spawn(level).m_6667_(new DamageSource(player));
		// Exactly one effect is allowed, printed as name, duration and amplifier.
		assertTrue(Set.of("[slowness 200 6]", "[speed 200 4]", "[slow_falling 200 4]").contains(player.m_21220_().toString()));
		// The procedure must cope with a null killer.
		assertDoesNotThrow(() -> spawn(level).m_6667_(new DamageSource(null)));
		Level client = new Level(true);
		Player onClient = Main.place(new Player(client), 1, 64, 1);
		for (int i = 0; i < 200; i++)
			spawn(client).m_6667_(new DamageSource(onClient));
		assertTrue(onClient.m_21220_().isEmpty());
	}
}
