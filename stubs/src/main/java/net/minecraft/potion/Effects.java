// Stand-in for the host (Minecraft 1.16.5): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * These effects are plain named objects and are never registered, unlike the host's.
	 */
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
