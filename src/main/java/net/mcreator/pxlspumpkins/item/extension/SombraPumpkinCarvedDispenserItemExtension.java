package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.SombraPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the dispenser action for the Sombra pumpkin item, once during common setup. The action
 * runs the Sombra pumpkin's dispense procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SombraPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork keeps the write to the shared dispenser map on the main thread during
		// parallel setup.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
			
				blockSource.m_7727_();
				// The firing direction is read from the dispenser's FACING state; the position
				// gives x, y and z.
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double x = blockSource.m_7961_().m_123341_();
				double y = blockSource.m_7961_().m_123342_();
				double z = blockSource.m_7961_().m_123343_();
				m_123570_();
			
				// The Sombra procedure's result becomes the stack left in the slot.
				return SombraPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
