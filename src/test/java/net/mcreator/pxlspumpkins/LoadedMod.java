package net.mcreator.pxlspumpkins;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in loader loaded it, shared by every test, and the ids of its varieties in
 * the order its creative tab lists them.
 */
final class LoadedMod {
	/**
	 * Parameterized tests run once per entry, in this order, so a variety added here joins every
	 * such test.
	 */
	static final List<String> VARIETIES = List.of("cinderella_pumpkin", "blue_moon_pumpkin", "ghost_pumpkin", "grizzly_bear_pumpkin", "porcelain_princess_pumpkin", "morticia_pumpkin",
			"warty_goblin_pumpkin", "kabocha_pumpkin", "sombra_pumpkin");

	private LoadedMod() {
	}

	static Stream<String> varieties() {
		return VARIETIES.stream();
	}

	/**
	 * Every helper below calls this. Checked exceptions are rethrown unchecked so that callers and
	 * stream lambdas need no throws clause.
	 */
	static ModLoader get() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("pxls_pumpkins", path);
	}

	static Block block(String path) {
		// Gives null for a path that was never registered, as the map returns null for a missing
		// key.
		return get().blocks.entries().get(id(path));
	}

	static Item item(String path) {
		return get().items.entries().get(id(path));
	}

	/** The carved pumpkin item of a variety: the one its dispenser hook is registered for. */
	static String carvedItem(String variety) {
		// Only cinderella's carved item breaks the pattern; ghost_pumpkin, for example, gives
		// ghost_pumpkin_item.
		return variety.equals("cinderella_pumpkin") ? "cinderella_pumpkin_carved_item" : variety + "_item";
	}

	static String idOf(Item item) {
		// Finds the item by identity and throws NoSuchElementException if it is not registered.
		return get().items.entries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().m_135815_();
	}
}
