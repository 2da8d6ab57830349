/* Stand-in for Minecraft 1.12.2's ItemBlock, not the real game: a block's item form, in the block's tab and under its name. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The tab is copied once, so a tab set on the block later is missed; the game's ItemBlock
		// asks the block each time.
		func_77637_a(block.getCreativeTab());
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return block.getTranslationKey();
	}
}
