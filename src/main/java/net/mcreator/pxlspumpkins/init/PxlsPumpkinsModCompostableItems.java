/*
 * Adds this mod's pumpkin blocks, pumpkin items and seeds to the static ComposterBlock.f_51914_
 * table, each with a float value, once during common setup. Forge finds addComposterItems through
 * the class annotation and calls it with the setup event. The method only queues one task, and
 * that task does all the puts after the blocks and items in PxlsPumpkinsModBlocks and
 * PxlsPumpkinsModItems are registered. Nothing else in the file reads or keeps state.
 */
package net.mcreator.pxlspumpkins.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PxlsPumpkinsModCompostableItems {
	/**
	 * Runs once per game start on both client and server, since no Dist is given; the lambda body
	 * is not run here, only handed to enqueueWork.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The table is not thread-safe and common setup runs mods in parallel, so the puts are
		// queued with enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Block entries are keyed by what m_5456_() returns for the block, while item entries
			// use the registered item itself; every .get() here needs its RegistryObject to be
			// filled already, which holds by common setup. For each variety the base block and its
			// companion item get 0.65.
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_CARVED_ITEM.get(), 0.65f);
			// Seeds get the lowest value, 0.3, and the same literal is repeated on every variety's
			// seeds line below, so changing it means editing each of those lines.
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_SEEDS.get(), 0.3f);
			// Ornamental blocks and their carved forms use 0.5, between seeds and full pumpkins,
			// and both go through m_5456_() because they are blocks rather than items.
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			// The remaining varieties follow the same five-entry pattern; if two lines ever named
			// the same item, the later put would replace the earlier value, so line order would
			// decide the result.
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.GHOST_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.GHOST_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.GHOST_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.MORTICIA_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.MORTICIA_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_ITEM.get(), 0.65f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_SEEDS.get(), 0.3f);
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN.get().m_5456_(), 0.5f);
			// Last entry of the queued task; a new variety needs its five puts inside this lambda,
			// since puts written outside it would run at once on the parallel setup thread instead
			// of in the queued work.
			ComposterBlock.f_51914_.put(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN_CARVED.get().m_5456_(), 0.5f);
		});
	}
}
