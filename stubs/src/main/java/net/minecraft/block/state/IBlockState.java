/* Stand-in for Minecraft 1.12.2's IBlockState, not the real game: only a parameter type here. */
package net.minecraft.block.state;

public interface IBlockState {
}
