/*
 * Gives the Blue Moon pumpkin item a dispenser behavior at common setup, so a dispenser firing it
 * runs BlueMoonPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.BlueMoonPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueMoonPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase, when the item
		// holder can already be resolved.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The block source and stack are ignored; the procedure's returned stack is the
				// result.
				return BlueMoonPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
