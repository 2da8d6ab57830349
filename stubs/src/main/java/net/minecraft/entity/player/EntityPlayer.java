/* Stand-in for Minecraft 1.12.2's EntityPlayer, not the real game: health and an experience level. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public int experienceLevel;

	public void func_82242_a(int levels) {
		// Clamps at zero like the game, but plays no level-up sound and keeps no partial
		// experience to reset.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
