// Stand-in for Minecraft: the game's part of loading the mod.
package net.minecraft.client;

import java.util.*;
import net.mcreator.glassplus.GlassPlusMod;
import net.mcreator.glassplus.init.GlassPlusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	public static void load() {
		new GlassPlusMod();
		// Posts bare key strings, blocks then items then tabs; Forge fires one RegisterEvent per
		// registry instead.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(key);
	}

	public static List<Item> tab(String key) {
		List<Item> contents = new ArrayList<>();
		GlassPlusModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(key, contents));
		return contents;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Building blocks: " + tab(CreativeModeTabs.f_256788_));
		System.out.println("Ingredients: " + tab(CreativeModeTabs.f_256968_));
	}
}
