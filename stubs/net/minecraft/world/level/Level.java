// Stand-in for Minecraft's Level: keeps its entities and finds them in a box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only each entity's position point against the box, where Minecraft tests the
		// entity's bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
