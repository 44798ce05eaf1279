// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	// both bounds inclusive
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(min, max + 1);
	}
}
