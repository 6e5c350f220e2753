/*
 * Hooks a dispenser behavior onto the Morticia pumpkin item at common setup; a dispense of that
 * item calls MorticiaPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.MorticiaPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorticiaPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this to the main thread after parallel setup, so the item holder is
		// read only once registration is done.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.MORTICIA_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// Both parameters are ignored; the procedure's returned stack becomes this
				// method's result.
				return MorticiaPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
