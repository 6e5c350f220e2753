/*
 * Loads the mod through LoadedMod.get and checks its registries: 83 blocks and 110 items, every
 * block and item id in the pxls_pumpkins namespace, and a single creative tab.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersItsBlocksItemsAndTabUnderItsModId() {
		ModLoader loaded = LoadedMod.get();
		assertEquals(83, loaded.blocks.entries().size());
		assertEquals(110, loaded.items.entries().size());
		assertTrue(loaded.blocks.entries().keySet().stream().allMatch(id -> id.getNamespace().equals("pxls_pumpkins")));
		assertTrue(loaded.items.entries().keySet().stream().allMatch(id -> id.getNamespace().equals("pxls_pumpkins")));
		// Copying the key set into a list and comparing it with a one-element list fails if any
		// second tab is registered, not only if pxls_pumpkins_tab is missing.
		assertEquals(List.of(LoadedMod.id("pxls_pumpkins_tab")), List.copyOf(loaded.tabs.entries().keySet()));
	}
}
