// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;

	/**
	 * Properties are ignored here, unlike Minecraft, where they set stack size and similar.
	 */
	public BlockItem(Block block, Properties properties) {
		this.block = block;
		block.item = this;
	}

	public String toString() { return block.getClass().getSimpleName(); }
}
