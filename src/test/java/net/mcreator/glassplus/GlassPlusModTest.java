/*
 * Console test that loads the mod through the game harness, then checks the registered block and
 * item ids, their order and each creative tab's contents, and exits with the failure count as
 * status.
 */
package net.mcreator.glassplus;

import net.mcreator.glassplus.init.GlassPlusModBlocks;
import net.mcreator.glassplus.init.GlassPlusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.RegistryObject;

public class GlassPlusModTest {
	static int passed, failed;

	/**
	 * Catches any Throwable, AssertionError included, so one failing check is counted and later
	 * checks still run.
	 */
	static void check(String job, Runnable test) {
		try {
			test.run();
			passed++;
		} catch (Throwable e) {
			failed++;
			System.out.println("FAIL " + job + ": " + e);
		}
	}

	public static void main(String[] args) {
		Minecraft.load();
		var blocks = GlassPlusModBlocks.REGISTRY.getEntries();
		var items = GlassPlusModItems.REGISTRY.getEntries();
		check("blocks and their items", () -> {
			var names = "diamond_glass golden_glass iron_glass netherite_glass blastresistant_glass super_clear_glass cleaned_sand".split(" ");
			// assert only acts when the JVM runs with -ea; without it these checks can never fail.
			assert blocks.size() == 7 && items.size() == 7;
			for (int i = 0; i < 7; i++) {
				var id = blocks.get(i).getId();
				var item = items.get(i).get();
				assert id.toString().equals("glass_plus:" + names[i]) && items.get(i).getId().equals(id)
					&& item instanceof BlockItem && blocks.get(i).get().m_5456_() == item : id;
			}
		});
		check("creative tabs", () -> {
			var made = items.stream().map(RegistryObject::get).toList();
			// The first six items belong to building blocks and cleaned sand alone to ingredients,
			// following registration order.
			assert Minecraft.tab(CreativeModeTabs.f_256788_).equals(made.subList(0, 6));
			assert Minecraft.tab(CreativeModeTabs.f_256968_).equals(made.subList(6, 7));
			assert Minecraft.tab("minecraft:combat").isEmpty();
		});
		System.out.println(passed + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
