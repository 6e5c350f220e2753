/*
 * Forge creates this class for the mod id "pxls_pumpkins". Its constructor fetches the mod event
 * bus once and hands it to the REGISTRY of the blocks, items and tabs classes, in that order.
 */
package net.mcreator.pxlspumpkins;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModBlocks;
import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pxls_pumpkins")
public class PxlsPumpkinsMod {
	public PxlsPumpkinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PxlsPumpkinsModBlocks.REGISTRY.register(bus);
		PxlsPumpkinsModItems.REGISTRY.register(bus);
		PxlsPumpkinsModTabs.REGISTRY.register(bus);
	}
}
