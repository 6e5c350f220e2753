/*
 * At common setup, pairs the carved Cinderella pumpkin item with a dispenser behavior that hands
 * each dispense to CinderellaPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.CinderellaPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CinderellaPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The call is queued with enqueueWork so it runs on the main thread, not in the parallel
		// setup handlers, and get() resolves the item only then.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_CARVED_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The procedure takes no arguments, so it never sees the dispenser's position or
				// the stack; its returned stack is the result.
				return CinderellaPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
