/* Stand-in for Minecraft 1.12.2's Material, not the real game: only the rock material that the mod's blocks use. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
