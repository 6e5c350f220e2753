package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.CinderellaPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Adds a dispenser action for the Cinderella carved pumpkin item. The action is registered only
 * once, when common setup runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CinderellaPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued with enqueueWork so it runs on the main thread rather than
		// inside parallel mod setup.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_CARVED_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
			
				blockSource.m_7727_();
				// Facing comes from the dispenser block state; the coordinates below come from the
				// block position as doubles.
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double x = blockSource.m_7961_().m_123341_();
				double y = blockSource.m_7961_().m_123342_();
				double z = blockSource.m_7961_().m_123343_();
				m_123570_();
			
				// The dispenser stores whatever stack this returns in the slot it fired from.
				return CinderellaPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
