/*
 * Block with hardness 3 and explosion resistance 6.
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class GoldenGlassBlock extends Block {
	public GoldenGlassBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
