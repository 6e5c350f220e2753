package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.PorcelainPrincessPumpkinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Adds the dispenser action for the porcelain princess pumpkin item. It is added once, when common
 * setup runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PorcelainPrincessPumpkinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration goes through enqueueWork so it reaches the shared dispenser behavior
		// map on the main thread, not during parallel mod loading.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
			
				blockSource.m_7727_();
				// Direction comes from the dispenser's FACING block state property, and
				// coordinates from its block position.
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double x = blockSource.m_7961_().m_123341_();
				double y = blockSource.m_7961_().m_123342_();
				double z = blockSource.m_7961_().m_123343_();
				m_123570_();
			
				// The returned stack is what remains in the dispenser slot after this call.
				return PorcelainPrincessPumpkinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
