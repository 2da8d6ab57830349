/* Stand-in for Minecraft 1.12.2's Entity, not the real game: an entity with health that damage lowers. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	private float health = 20;

	/**
	 * Every hit lowers health at once and returns true. The game's base Entity keeps no health,
	 * and this method there returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}
}
