/*
 * Tests that the mod fills the shared composter table with the right chances, and only through
 * setup's queued work. The first test builds the expected map for every variety in
 * LoadedMod.VARIETIES and compares it with the whole table, so any extra or missing entry fails.
 * The second test snapshots the loaded table, clears it and replays the registration step by step.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModCompostableItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;

class CompostingTest {
	@Test
	void pumpkinsOrnamentalsAndSeedsCompostAtTheirChances() {
		Map<ItemLike, Float> expected = new HashMap<>();
		for (String variety : LoadedMod.VARIETIES) {
			expected.put(LoadedMod.item(variety), 0.65f);
			expected.put(LoadedMod.item(LoadedMod.carvedItem(variety)), 0.65f);
			expected.put(LoadedMod.item("ornamental_" + variety), 0.5f);
			expected.put(LoadedMod.item("ornamental_" + variety + "_carved"), 0.5f);
			expected.put(LoadedMod.item(variety + "_seeds"), 0.3f);
		}
		assertEquals(expected, ComposterBlock.f_51914_);
	}

	@Test
	void compostablesAreAddedOnlyByTheQueuedWork() {
		LoadedMod.get();
		Map<ItemLike, Float> loaded = new HashMap<>(ComposterBlock.f_51914_);
		// Clearing the table lets the replay be compared exactly against the snapshot taken from
		// the loaded mod.
		ComposterBlock.f_51914_.clear();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		PxlsPumpkinsModCompostableItems.addComposterItems(setup);
		assertTrue(ComposterBlock.f_51914_.isEmpty(), "the shared table is written during parallel setup");
		setup.runEnqueuedWork();
		assertEquals(loaded, ComposterBlock.f_51914_);
	}
}
