/*
 * Checks, for each variety from LoadedMod.varieties, that dispensing its carved item from a
 * dispenser facing east gives that variety's own head helmet. The result must be a single item
 * whose armor slot is HEAD.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class DispensingTest {
	@ParameterizedTest
	@MethodSource("net.mcreator.pxlspumpkins.LoadedMod#varieties")
	void carvedPumpkinIsDispensedAsItsOwnHeadHelmet(String variety) {
		Item carved = LoadedMod.item(LoadedMod.carvedItem(variety));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The dispenser is placed first so that the BlockSource built at pos finds a real
		// dispenser block when the behaviour runs.
		level.m_7731_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		// The behaviour registered for the carved item is looked up in the dispenser table and run
		// on a one-item stack, and the stack it returns is what the asserts examine.
		ItemStack left = DispenserBlock.f_52661_.get(carved).m_6115_(new BlockSource(level, pos), new ItemStack(carved));
		assertSame(LoadedMod.item(variety + "_head_helmet"), left.m_41720_(), variety);
		assertEquals(1, left.getCount());
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) left.m_41720_()).m_40402_());
	}
}
