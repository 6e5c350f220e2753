/*
 * Ties a dispenser behavior to the Ghost pumpkin item during common setup; each time a dispenser
 * fires that item, GhostPumpkinCarvedOnDispenseProcedure runs.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.GhostPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the pairing happens on the main thread once parallel
		// setup ends, after the item is registered.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.GHOST_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// Whatever stack the procedure returns is passed back; the incoming blockSource
				// and stack go unused.
				return GhostPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
