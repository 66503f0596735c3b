// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft, which applies hardness and resistance.
	 */
	public Block(Properties properties) {}

	public Item m_5456_() { return item; }

	public record Properties(float hardness, float resistance) {
		public static Properties m_284310_() { return new Properties(0, 0); }

		public Properties m_60913_(float hardness, float resistance) {
			return new Properties(hardness, resistance);
		}
	}
}
