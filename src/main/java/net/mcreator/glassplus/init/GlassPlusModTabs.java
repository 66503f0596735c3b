/*
 * Puts the mod's blocks into two existing creative tabs while each tab's contents are built: the
 * six glass blocks go to one tab and the cleaned sand goes to the other.
 */
package net.mcreator.glassplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glass_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GlassPlusModBlocks.DIAMOND_GLASS.get().m_5456_());
			tabData.m_246326_(GlassPlusModBlocks.GOLDEN_GLASS.get().m_5456_());
			tabData.m_246326_(GlassPlusModBlocks.IRON_GLASS.get().m_5456_());
			tabData.m_246326_(GlassPlusModBlocks.NETHERITE_GLASS.get().m_5456_());
			tabData.m_246326_(GlassPlusModBlocks.BLASTRESISTANT_GLASS.get().m_5456_());
			tabData.m_246326_(GlassPlusModBlocks.SUPER_CLEAR_GLASS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlassPlusModBlocks.CLEANED_SAND.get().m_5456_());
		}
	}
}
