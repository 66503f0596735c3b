// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain key strings here; Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item";
}
