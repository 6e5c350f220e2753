/*
 * During common setup, hooks the Grizzly Bear pumpkin item to a dispenser behavior whose only
 * action is to call GrizzlyBearPumpkinCarvedOnDispenseProcedure.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.GrizzlyBearPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrizzlyBearPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Wrapping the call in enqueueWork moves it onto the main thread after parallel setup, and
		// the item is looked up from its holder at that point.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// blockSource and stack are not used; the stack the procedure returns is what this
				// method returns.
				return GrizzlyBearPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
