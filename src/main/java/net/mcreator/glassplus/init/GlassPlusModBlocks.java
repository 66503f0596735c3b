/*
 * Declares the mod's block registry under the glass_plus namespace and queues seven blocks for
 * registration, each built by its own class. GlassPlusModItems reads these handles to make
 * matching items, and GlassPlusModTabs reads them when filling creative tabs.
 */
package net.mcreator.glassplus.init;

import net.mcreator.glassplus.block.BlastresistantGlassBlock;
import net.mcreator.glassplus.block.CleanedSandBlock;
import net.mcreator.glassplus.block.DiamondGlassBlock;
import net.mcreator.glassplus.block.GoldenGlassBlock;
import net.mcreator.glassplus.block.IronGlassBlock;
import net.mcreator.glassplus.block.NetheriteGlassBlock;
import net.mcreator.glassplus.block.SuperClearGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassPlusModBlocks {
	/**
	 * This must stay above the entry fields, because static initializers run top to bottom and
	 * each entry below calls register on this object.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glass_plus");
	/**
	 * The lambda defers construction, so the block exists only once Forge fires the block registry
	 * event; calling get() on a handle before then fails.
	 */
	public static final RegistryObject<Block> DIAMOND_GLASS = REGISTRY.register("diamond_glass", () -> new DiamondGlassBlock());
	public static final RegistryObject<Block> GOLDEN_GLASS = REGISTRY.register("golden_glass", () -> new GoldenGlassBlock());
	public static final RegistryObject<Block> IRON_GLASS = REGISTRY.register("iron_glass", () -> new IronGlassBlock());
	public static final RegistryObject<Block> NETHERITE_GLASS = REGISTRY.register("netherite_glass", () -> new NetheriteGlassBlock());
	public static final RegistryObject<Block> BLASTRESISTANT_GLASS = REGISTRY.register("blastresistant_glass", () -> new BlastresistantGlassBlock());
	public static final RegistryObject<Block> SUPER_CLEAR_GLASS = REGISTRY.register("super_clear_glass", () -> new SuperClearGlassBlock());
	public static final RegistryObject<Block> CLEANED_SAND = REGISTRY.register("cleaned_sand", () -> new CleanedSandBlock());
}
