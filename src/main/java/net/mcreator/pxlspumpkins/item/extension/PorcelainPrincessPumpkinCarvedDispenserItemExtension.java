/*
 * At common setup, connects the Porcelain Princess pumpkin item to a dispenser behavior that
 * delegates every dispense to PorcelainPrincessPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.PorcelainPrincessPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PorcelainPrincessPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda is queued with enqueueWork, so it runs on the main thread after the parallel
		// setup handlers, and get() resolves the item at that time.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The procedure receives neither the block source nor the stack; its returned
				// stack is the result.
				return PorcelainPrincessPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
