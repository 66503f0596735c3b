/*
 * Mod entry point whose constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, which fills them later during registration.
 */
package net.mcreator.glassplus;

import net.mcreator.glassplus.init.GlassPlusModBlocks;
import net.mcreator.glassplus.init.GlassPlusModItems;
import net.mcreator.glassplus.init.GlassPlusModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glass_plus")
public class GlassPlusMod {
	public GlassPlusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassPlusModBlocks.REGISTRY.register(bus);
		GlassPlusModItems.REGISTRY.register(bus);
		GlassPlusModTabs.REGISTRY.register(bus);
	}
}
