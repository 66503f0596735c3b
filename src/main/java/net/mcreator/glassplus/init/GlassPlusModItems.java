/*
 * Creates one placeable item per block from GlassPlusModBlocks in the same glass_plus namespace,
 * through a helper that names each item after its block.
 */
package net.mcreator.glassplus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassPlusModItems {
	/**
	 * This is declared before the item fields because each of them calls block(), which registers
	 * on this object during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glass_plus");
	public static final RegistryObject<Item> DIAMOND_GLASS = block(GlassPlusModBlocks.DIAMOND_GLASS);
	public static final RegistryObject<Item> GOLDEN_GLASS = block(GlassPlusModBlocks.GOLDEN_GLASS);
	public static final RegistryObject<Item> IRON_GLASS = block(GlassPlusModBlocks.IRON_GLASS);
	public static final RegistryObject<Item> NETHERITE_GLASS = block(GlassPlusModBlocks.NETHERITE_GLASS);
	public static final RegistryObject<Item> BLASTRESISTANT_GLASS = block(GlassPlusModBlocks.BLASTRESISTANT_GLASS);
	public static final RegistryObject<Item> SUPER_CLEAR_GLASS = block(GlassPlusModBlocks.SUPER_CLEAR_GLASS);
	public static final RegistryObject<Item> CLEANED_SAND = block(GlassPlusModBlocks.CLEANED_SAND);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id, so item and block share one registry name.
		// block.get() sits inside the supplier because the block must already be registered when
		// Forge builds the items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
