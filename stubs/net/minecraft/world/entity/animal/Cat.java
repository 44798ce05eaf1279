// Stand-in for Minecraft's Cat.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cat extends PathfinderMob {
	/**
	 * Passes a null entity type, where Minecraft's Cat takes its type as an argument.
	 */
	public Cat(Level level) {
		super(null, level);
	}
}
