/*
 * Checks the creative tab contents recorded by LoadedMod. The mod's own tab must list six entries
 * per variety, in VARIETIES order, and soul_jack_o_lantern must be the sole entry of
 * CreativeModeTabs.f_256776_ and appear in no other recorded tab.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Turns a tab's stacks into item ids, keeping the tab's order so the comparisons below also
	 * check ordering.
	 */
	private static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		return LoadedMod.get().tabContents.get(tab).stream().map(ItemStack::m_41720_).map(LoadedMod::idOf).toList();
	}

	@Test
	void modTabListsEachVarietyInTheOrderWritten() {
		List<String> expected = new ArrayList<>();
		for (String variety : LoadedMod.VARIETIES) {
			List<String> group = new ArrayList<>(List.of(variety, LoadedMod.carvedItem(variety), variety + "_lit", "ornamental_" + variety, "ornamental_" + variety + "_carved", variety + "_seeds"));
			// For kabocha_pumpkin the carved item and the _lit entry trade places, so that group
			// reads variety, variety_lit, carved, then the two ornamentals and the seeds.
			if (variety.equals("kabocha_pumpkin"))
				Collections.swap(group, 1, 2);
			expected.addAll(group);
		}
		assertEquals(expected, contents(ResourceKey.create(Registries.f_279569_, LoadedMod.id("pxls_pumpkins_tab"))));
	}

	@Test
	void soulJackOLanternGoesToNaturalBlocksOnly() {
		assertEquals(List.of("soul_jack_o_lantern"), contents(CreativeModeTabs.f_256776_));
		// Every recorded tab is checked: the lantern must be present exactly when the tab is
		// f_256776_.
		LoadedMod.get().tabContents.forEach((tab, stacks) -> assertEquals(tab == CreativeModeTabs.f_256776_, contents(tab).contains("soul_jack_o_lantern"), tab.toString()));
	}
}
