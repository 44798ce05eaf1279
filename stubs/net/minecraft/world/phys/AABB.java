// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Corners stay unsorted, unlike Minecraft's.
 */
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.m_82520_(-xSize / 2, -ySize / 2, -zSize / 2), center.m_82520_(xSize / 2, ySize / 2, zSize / 2));
	}

	public AABB m_82383_(Vec3 by) {
		return new AABB(min.m_82520_(by.x(), by.y(), by.z()), max.m_82520_(by.x(), by.y(), by.z()));
	}

	public AABB m_82400_(double by) {
		return new AABB(min.m_82520_(-by, -by, -by), max.m_82520_(by, by, by));
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
