/*
 * Glass block that breaks easily (hardness 0.3) but resists explosions (1200).
 */
package net.mcreator.glassplus.block;

import net.minecraft.world.level.block.Block;

public class BlastresistantGlassBlock extends Block {
	public BlastresistantGlassBlock() {
		super(Properties.m_284310_().m_60913_(0.3f, 1200f));
	}
}
