/*
 * Block with hardness 5 and explosion resistance 6.
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class DiamondGlassBlock extends Block {
	public DiamondGlassBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
