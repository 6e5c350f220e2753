package net.mcreator.pxlspumpkins.item.extension;

import net.mcreator.pxlspumpkins.init.PxlsPumpkinsModItems;
import net.mcreator.pxlspumpkins.procedures.WartyGoblinCarvedOnDispenseProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Binds a dispenser action to the warty goblin pumpkin item. It is bound once, at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WartyGoblinCarvedDispenserItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread, because the dispenser behavior map is shared
		// by every mod during parallel loading.
		event.enqueueWork(() -> DispenserBlock.m_52672_(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_ITEM.get(), new OptionalDispenseItemBehavior() {
			public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				ItemStack itemstack = stack.m_41777_();
			
				blockSource.m_7727_();
				// Facing comes from the dispenser's block state; x, y and z are its block
				// coordinates.
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				double x = blockSource.m_7961_().m_123341_();
				double y = blockSource.m_7961_().m_123342_();
				double z = blockSource.m_7961_().m_123343_();
				m_123570_();
			
				// The dispenser puts this returned stack back into the slot it fired from.
				return WartyGoblinCarvedOnDispenseProcedure.execute();
			}
		}));
	}
}
