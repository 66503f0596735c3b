/*
 * Block with hardness and explosion resistance both set to 0.3.
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class SuperClearGlassBlock extends Block {
	public SuperClearGlassBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 0.3f));
	}
}
