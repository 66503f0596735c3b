// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> contents) {
	/**
	 * Returns the key as a plain string; Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }

	public void m_246326_(Item item) { contents.add(item); }
}
