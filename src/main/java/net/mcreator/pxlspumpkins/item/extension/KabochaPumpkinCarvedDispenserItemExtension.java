/*
 * Adds a dispenser behavior for the Kabocha pumpkin item at common setup, routing each dispense of
 * it to KabochaPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.KabochaPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KabochaPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Run via enqueueWork so it executes on the main thread after parallel setup, by which
		// point the item holder is filled.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The dispenser's context and stack are dropped; the procedure's return value is
				// the result.
				return KabochaPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
