// Stand-in for Minecraft's PathNavigation: keeps the target and speed for the game to read.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	public Vec3 target;
	public double speed;

	/**
	 * Always true here; Minecraft's returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}
}
