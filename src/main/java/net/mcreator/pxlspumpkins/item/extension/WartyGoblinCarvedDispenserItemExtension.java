/*
 * Sets up a dispenser behavior for the Warty Goblin pumpkin item at common setup, running
 * WartyGoblinCarvedOnDispenseProcedure whenever a dispenser fires it.
 */
package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.WartyGoblinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WartyGoblinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread once parallel setup ends, when the item
		// holder already resolves.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The dispenser position and stack are ignored; the stack the procedure returns is
				// the result.
				return WartyGoblinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
