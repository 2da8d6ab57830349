/* Stand-in for Minecraft 1.12.2's DamageSource, not the real game: the sources the mod's procedure uses. */
package net.minecraft.util;

public class DamageSource {
	/**
	 * Every source is a bare object with no name or flags such as fire or unblockable, unlike the
	 * game's.
	 */
	public static final DamageSource field_76372_a = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76371_c = new DamageSource();
	public static final DamageSource field_76368_d = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76366_f = new DamageSource();
	public static final DamageSource field_191291_g = new DamageSource();
	public static final DamageSource field_76380_i = new DamageSource();
	public static final DamageSource field_188406_j = new DamageSource();
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76376_m = new DamageSource();
	public static final DamageSource field_82727_n = new DamageSource();
	public static final DamageSource field_82729_p = new DamageSource();
	public static final DamageSource field_188407_q = new DamageSource();
}
