/*
 * Declares the pxls_pumpkins mod's items through Forge's deferred item register, so each entry
 * becomes a real Item only when the item registry event runs. Most fields wrap a block from
 * PxlsPumpkinsModBlocks in a plain BlockItem through the block helper at the bottom, which reuses
 * that block's id for the item name. The other entries register the mod's own item classes under
 * names written out here. All fields are static and initialize top to bottom when the class loads,
 * and REGISTRY must exist before any of them. The RegistryObject handles give the finished items
 * once registration has run.
 */
package net.mcreator.pxlspumpkins.init;

import net.mcreator.pxlspumpkins.item.BlueMoonPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.BlueMoonPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.BlueMoonPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.CinderellaPumpkinCarvedItemItem;
import net.mcreator.pxlspumpkins.item.CinderellaPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.CinderellaPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.GhostPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.GhostPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.GhostPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.GrizzlyBearPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.GrizzlyBearPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.GrizzlyBearPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.KabochaPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.KabochaPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.KabochaPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.MorticiaPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.MorticiaPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.MorticiaPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.PorcelainPrincessPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.PorcelainPrincessPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.PorcelainPrincessPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.SombraPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.SombraPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.SombraPumpkinSeedsItem;
import net.mcreator.pxlspumpkins.item.WartyGoblinPumpkinHeadItem;
import net.mcreator.pxlspumpkins.item.WartyGoblinPumpkinItemItem;
import net.mcreator.pxlspumpkins.item.WartyGoblinPumpkinSeedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: everything is static and set up once, when the class is first loaded.
 * Loading it also loads PxlsPumpkinsModBlocks, because the field initializers read that class's
 * fields.
 */
public class PxlsPumpkinsModItems {
	/**
	 * Must stay the first field. Java runs static initializers in source order, and every field
	 * below calls REGISTRY.register, directly or through block. Moving this line lower would leave
	 * REGISTRY null at those calls, and class loading would fail. The namespace string is the mod
	 * id every name below is placed under, so "ghost_pumpkin_item" becomes
	 * pxls_pumpkins:ghost_pumpkin_item. Nothing reaches the game's item registry until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pxls_pumpkins");
	/**
	 * Goes through the block helper, so the item name comes from the block's id rather than being
	 * written here. Renaming the block renames this item too, and the two names cannot drift
	 * apart.
	 */
	public static final RegistryObject<Item> GHOST_PUMPKIN = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN);
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN);
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_LIT);
	/**
	 * The lambda delays construction: a CinderellaPumpkinHeadItem.Helmet is built only when Forge
	 * runs the supplier during item registration, not when this field is set. Explicit names like
	 * this one must be unique within the register, because Forge's DeferredRegister throws on a
	 * second registration of the same name while this class loads.
	 */
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_HEAD_HELMET = REGISTRY.register("cinderella_pumpkin_head_helmet", () -> new CinderellaPumpkinHeadItem.Helmet());
	/**
	 * Cinderella pairs its carved block with a carved item class here. The other varieties
	 * register an item class named with the _item suffix instead.
	 */
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_CARVED_ITEM = REGISTRY.register("cinderella_pumpkin_carved_item", () -> new CinderellaPumpkinCarvedItemItem());
	public static final RegistryObject<Item> YOUNG_CINDERELLA_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_CINDERELLA_PUMPKIN);
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_STEM);
	/**
	 * Seeds are their own item class rather than the stem's BlockItem. The stem block on the line
	 * above still gets a plain BlockItem, so both exist as separate items.
	 */
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_SEEDS = REGISTRY.register("cinderella_pumpkin_seeds", () -> new CinderellaPumpkinSeedsItem());
	/**
	 * Only this variety's base block gets an item in this class. No carved, lit, helmet or seeds
	 * entries follow for it.
	 */
	public static final RegistryObject<Item> KUSAMA_PUMPKIN = block(PxlsPumpkinsModBlocks.KUSAMA_PUMPKIN);
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_GROWN);
	/**
	 * From here the same set repeats for most varieties. The whole, carved, lit, ornamental,
	 * young, stem, grown and ornamental carved blocks get BlockItems, and the soul-lit BlockItem
	 * comes further down. Custom classes cover the helmet, item and seeds.
	 */
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_CARVED);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_LIT);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_HEAD_HELMET = REGISTRY.register("blue_moon_pumpkin_head_helmet", () -> new BlueMoonPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_ITEM = REGISTRY.register("blue_moon_pumpkin_item", () -> new BlueMoonPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_BLUE_MOON_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_BLUE_MOON_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_BLUE_MOON_PUMPKIN);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_STEM);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_SEEDS = REGISTRY.register("blue_moon_pumpkin_seeds", () -> new BlueMoonPumpkinSeedsItem());
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED);
	/**
	 * The Cinderella ornamental blocks sit here, apart from the rest of that variety. Each name
	 * stands on its own, so where a field sits only changes the order in which entries are handed
	 * to the register.
	 */
	public static final RegistryObject<Item> ORNAMENTAL_CINDERELLA_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN);
	public static final RegistryObject<Item> ORNAMENTAL_CINDERELLA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_CINDERELLA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> GHOST_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_CARVED);
	public static final RegistryObject<Item> GHOST_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_LIT);
	public static final RegistryObject<Item> GHOST_PUMPKIN_HEAD_HELMET = REGISTRY.register("ghost_pumpkin_head_helmet", () -> new GhostPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> GHOST_PUMPKIN_ITEM = REGISTRY.register("ghost_pumpkin_item", () -> new GhostPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_GHOST_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_GHOST_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_GHOST_PUMPKIN);
	public static final RegistryObject<Item> GHOST_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_STEM);
	public static final RegistryObject<Item> GHOST_PUMPKIN_SEEDS = REGISTRY.register("ghost_pumpkin_seeds", () -> new GhostPumpkinSeedsItem());
	public static final RegistryObject<Item> GHOST_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_GHOST_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_GHOST_PUMPKIN_CARVED);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_CARVED);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_LIT);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_HEAD_HELMET = REGISTRY.register("grizzly_bear_pumpkin_head_helmet", () -> new GrizzlyBearPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_ITEM = REGISTRY.register("grizzly_bear_pumpkin_item", () -> new GrizzlyBearPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_GRIZZLY_BEAR_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_GRIZZLY_BEAR_PUMPKIN);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_STEM);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_SEEDS = REGISTRY.register("grizzly_bear_pumpkin_seeds", () -> new GrizzlyBearPumpkinSeedsItem());
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN_CARVED);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_CARVED);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_LIT);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_HEAD_HELMET = REGISTRY.register("porcelain_princess_pumpkin_head_helmet", () -> new PorcelainPrincessPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_ITEM = REGISTRY.register("porcelain_princess_pumpkin_item", () -> new PorcelainPrincessPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_PORCELAIN_PRINCESS_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_PORCELAIN_PRINCESS_PUMPKIN);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_STEM);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_SEEDS = REGISTRY.register("porcelain_princess_pumpkin_seeds", () -> new PorcelainPrincessPumpkinSeedsItem());
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN_CARVED);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_LIT);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_HEAD_HELMET = REGISTRY.register("morticia_pumpkin_head_helmet", () -> new MorticiaPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_ITEM = REGISTRY.register("morticia_pumpkin_item", () -> new MorticiaPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_MORTICIA_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_MORTICIA_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_MORTICIA_PUMPKIN);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_STEM);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_SEEDS = REGISTRY.register("morticia_pumpkin_seeds", () -> new MorticiaPumpkinSeedsItem());
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_MORTICIA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_MORTICIA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_CARVED);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_LIT);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_HEAD_HELMET = REGISTRY.register("warty_goblin_pumpkin_head_helmet", () -> new WartyGoblinPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_ITEM = REGISTRY.register("warty_goblin_pumpkin_item", () -> new WartyGoblinPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_WARTY_GOBLIN_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_WARTY_GOBLIN_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_WARTY_GOBLIN_PUMPKIN);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_STEM);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_SEEDS = REGISTRY.register("warty_goblin_pumpkin_seeds", () -> new WartyGoblinPumpkinSeedsItem());
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_LIT);
	/**
	 * Kabocha's helmet is registered at the end of its group rather than right after the lit
	 * block, as in the other varieties. Field position does not tie the helmet to any block.
	 */
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_ITEM = REGISTRY.register("kabocha_pumpkin_item", () -> new KabochaPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_KABOCHA_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_KABOCHA_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_KABOCHA_PUMPKIN);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_STEM);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_SEEDS = REGISTRY.register("kabocha_pumpkin_seeds", () -> new KabochaPumpkinSeedsItem());
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_KABOCHA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_KABOCHA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_HEAD_HELMET = REGISTRY.register("kabocha_pumpkin_head_helmet", () -> new KabochaPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> SOMBRA_PUMPKIN = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_CARVED);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_LIT = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_LIT);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_HEAD_HELMET = REGISTRY.register("sombra_pumpkin_head_helmet", () -> new SombraPumpkinHeadItem.Helmet());
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_ITEM = REGISTRY.register("sombra_pumpkin_item", () -> new SombraPumpkinItemItem());
	public static final RegistryObject<Item> ORNAMENTAL_SOMBRA_PUMPKIN = block(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN);
	public static final RegistryObject<Item> YOUNG_SOMBRA_PUMPKIN = block(PxlsPumpkinsModBlocks.YOUNG_SOMBRA_PUMPKIN);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_STEM = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_STEM);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_SEEDS = REGISTRY.register("sombra_pumpkin_seeds", () -> new SombraPumpkinSeedsItem());
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_GROWN = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_GROWN);
	public static final RegistryObject<Item> ORNAMENTAL_SOMBRA_PUMPKIN_CARVED = block(PxlsPumpkinsModBlocks.ORNAMENTAL_SOMBRA_PUMPKIN_CARVED);
	/**
	 * The soul-lit variants of the varieties are grouped at the end instead of inside each
	 * variety's set. Each still goes through block, so its name follows the matching soul-lit
	 * block's id.
	 */
	public static final RegistryObject<Item> CINDERELLA_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.CINDERELLA_PUMPKIN_SOUL_LIT);
	/**
	 * A standalone entry among the soul-lit variants, with no variety prefix. It is handled the
	 * same way as the others.
	 */
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(PxlsPumpkinsModBlocks.SOUL_JACK_O_LANTERN);
	public static final RegistryObject<Item> BLUE_MOON_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.BLUE_MOON_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> GHOST_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.GHOST_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> GRIZZLY_BEAR_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.GRIZZLY_BEAR_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> PORCELAIN_PRINCESS_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.PORCELAIN_PRINCESS_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> WARTY_GOBLIN_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.WARTY_GOBLIN_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> KABOCHA_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.KABOCHA_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> MORTICIA_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.MORTICIA_PUMPKIN_SOUL_LIT);
	public static final RegistryObject<Item> SOMBRA_PUMPKIN_SOUL_LIT = block(PxlsPumpkinsModBlocks.SOMBRA_PUMPKIN_SOUL_LIT);

	/**
	 * Registers a plain BlockItem for a block already declared in the block register and returns
	 * the new item's handle. The block's RegistryObject knows its id from the moment its field is
	 * created, so getId can be read here during class load. The Block object itself is not
	 * available until the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is kept inside the supplier because calling it directly would throw: the
		// block is not registered yet when this class initializes. Forge registers blocks before
		// items, so the block exists by the time this supplier runs. The string m_135815_ gives
		// for the block's id becomes the item name under pxls_pumpkins. If that string matches one
		// of the explicit names above, registration fails as a duplicate. new Item.Properties()
		// leaves every item property at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
