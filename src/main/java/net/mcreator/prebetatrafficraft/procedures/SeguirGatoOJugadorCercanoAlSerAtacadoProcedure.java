/*
 * Now and then sends a mob's navigation toward a nearby cat or player. It looks up the nearest of
 * each near the given position. Then, on small independent chances, it checks that one is within
 * 32 blocks and moves the mob to that target's coordinates at speed 1.5.
 */
package net.mcreator.prebetatrafficraft.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeguirGatoOJugadorCercanoAlSerAtacadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity gato_encontrado = null;
		Entity jugador_encontrado = null;
		// Both lookups run on every call, before either random check. Each gives null when nothing
		// of that class is in range.
		gato_encontrado = findEntityInWorldRange(world, Cat.class, x, y, z, 64);
		jugador_encontrado = findEntityInWorldRange(world, Player.class, x, y, z, 64);
		// Checks use a box of 32 blocks around the position in every direction
		if (Math.random() < 0.001) {
			if ((!world.m_6443_(Cat.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty())) {
				// Entities that are not Mob are left alone even when a cat is near.
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_(gato_encontrado.m_20185_(), gato_encontrado.m_20186_(), gato_encontrado.m_20189_(), 1.5);
			}
		}
		if (Math.random() < 0.002) {
			if ((!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(32), e -> true).isEmpty())) {
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_(jugador_encontrado.m_20185_(), jugador_encontrado.m_20186_(), jugador_encontrado.m_20189_(), 1.5);
			}
		}
	}

	// Nearest entity of the given class inside a box of the given size centred on the position
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// The list is sorted by the distance measure from the position to each entity, and the
		// first entry is the nearest. An empty list gives null.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
