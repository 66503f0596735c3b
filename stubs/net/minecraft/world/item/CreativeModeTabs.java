// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Tab keys are plain strings here; Minecraft uses ResourceKey values.
	 */
	public static final String f_256788_ = "minecraft:building_blocks", f_256968_ = "minecraft:ingredients";
}
