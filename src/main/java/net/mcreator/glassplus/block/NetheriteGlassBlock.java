/*
 * Block with hardness 50 and explosion resistance 1200.
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class NetheriteGlassBlock extends Block {
	public NetheriteGlassBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
