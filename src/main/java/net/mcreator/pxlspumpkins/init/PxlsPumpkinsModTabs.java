/*
 * Creates the mod's own creative tab through a DeferredRegister and fills it with the pumpkin
 * blocks, items and seeds, then adds a soul jack-o-lantern block to one vanilla tab. The tab is
 * described by a builder inside the supplier given to REGISTRY.register, so nothing is built until
 * the registry runs that supplier. Its icon and contents are further lambdas that read
 * PxlsPumpkinsModBlocks and PxlsPumpkinsModItems only when invoked. buildTabContentsVanilla is a
 * separate mod-bus handler that Forge calls for each tab being filled.
 */
package net.mcreator.pxlspumpkins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PxlsPumpkinsModTabs {
	/**
	 * Entries register under the pxls_pumpkins namespace and only take effect once REGISTRY is
	 * attached to the mod event bus; until then PXLS_PUMPKINS_TAB holds no value and its get()
	 * cannot be used.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pxls_pumpkins");
	/**
	 * The tab id becomes pxls_pumpkins:pxls_pumpkins_tab and its title is the translatable key
	 * passed to Component.m_237115_. The ItemStack lambda and the (parameters, tabData) lambda
	 * keep every .get() deferred, so block and item RegistryObjects are read after they are filled
	 * rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PXLS_PUMPKINS_TAB = REGISTRY.register("pxls_pumpkins_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pxls_pumpkins.pxls_pumpkins_tab")).m_257737_(() -> new ItemStack(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_CARVED.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in the order written, six per variety: base block, companion item, lit
		// block, the two ornamental blocks, then seeds; blocks go through m_5456_() while items
		// are passed directly.
		tabData.m_246326_(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_CARVED_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.CINDERELLA_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.BLUE_MOON_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.GHOST_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.GHOST_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.GHOST_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.GRIZZLY_BEAR_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.PORCELAIN_PRINCESS_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.MORTICIA_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.MORTICIA_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.WARTY_GOBLIN_PUMPKIN_SEEDS.get());
		// Kabocha lists its lit block before its item, unlike the other varieties, so its group
		// comes out in a slightly different order.
		tabData.m_246326_(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN_CARVED.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.KABOCHA_PUMPKIN_SEEDS.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_ITEM.get());
		tabData.m_246326_(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_LIT.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN.get().m_5456_());
		tabData.m_246326_(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN_CARVED.get().m_5456_());
		// Nine varieties make 54 entries in all; SOUL_JACK_O_LANTERN is not among them and is
		// added only by buildTabContentsVanilla.
		tabData.m_246326_(PxlsPumpkinsModItems.SOMBRA_PUMPKIN_SEEDS.get());
	}).m_257652_());

	/**
	 * The event fires once for each tab being built, so the key check below is what limits the
	 * addition to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, matching only when the event carries the same key instance as
		// CreativeModeTabs.f_256776_; for every other tab the method does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the item that m_5456_() returns for SOUL_JACK_O_LANTERN to that vanilla tab,
			// which needs the block's RegistryObject to be filled by the time tab contents are
			// built.
			tabData.m_246326_(PxlsPumpkinsModBlocks.SOUL_JACK_O_LANTERN.get().m_5456_());
		}
	}
}
