/*
 * Block with hardness and explosion resistance both set to 0.5.
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class CleanedSandBlock extends Block {
	public CleanedSandBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
