// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Names only, no colour.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
