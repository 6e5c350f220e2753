/*
 * Declares every block of the pxls_pumpkins mod as a deferred registration with Forge's block
 * registry. REGISTRY is built first, and each later field hands it a registry name and a supplier
 * that constructs the block; the suppliers run only when Forge fires the block registry event, and
 * only after REGISTRY has been attached to the mod event bus. Nine pumpkin varieties get nine
 * entries each: base, carved, lit, soul-lit, ornamental, ornamental carved, young, stem and grown.
 * The two remaining entries are Kusama and the soul jack o'lantern, for 83 fields in all. Other
 * code reaches the constructed blocks through the public RegistryObject fields.
 */
package net.mcreator.pxlspumpkins.init;

import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinBlock;
import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.BlueMoonPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.CinderellaPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.GhostPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.GrizzlyBearPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.KabochaPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.KusamaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.MorticiaPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalBlueMoonPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalBlueMoonPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalCinderellaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalCinderellaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalGhostPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalGhostPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalGrizzlyBearPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalGrizzlyBearPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalKabochaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalKabochaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalMorticiaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalMorticiaPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalPorcelainPrincessPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalPorcelainPrincessPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalSombraPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalSombraPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalWartyGoblinPumpkinBlock;
import net.mcreator.pxlspumpkins.block.OrnamentalWartyGoblinPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.PorcelainPrincessPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.SombraPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.SoulJackOLanternBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinCarvedBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinGrownBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinLitBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinSoulLitBlock;
import net.mcreator.pxlspumpkins.block.WartyGoblinPumpkinStemBlock;
import net.mcreator.pxlspumpkins.block.YoungBlueMoonPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungCinderellaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungGhostPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungGrizzlyBearPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungKabochaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungMorticiaPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungPorcelainPrincessPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungSombraPumpkinBlock;
import net.mcreator.pxlspumpkins.block.YoungWartyGoblinPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so the class is a holder and is never instantiated. Its fields are
 * initialised in textual order when the class first loads, which is why REGISTRY has to stay above
 * every field that calls it.
 */
public class PxlsPumpkinsModBlocks {
	/**
	 * The namespace "pxls_pumpkins" is prefixed to every name below, so "ghost_pumpkin" becomes
	 * the id "pxls_pumpkins:ghost_pumpkin". Changing this string renames every block at once:
	 * worlds saved under the old ids lose those blocks, and the asset files looked up under
	 * assets/<namespace>/ must move with it. Nothing below is created until
	 * REGISTRY.register(IEventBus) has been called with the mod event bus, before that bus fires
	 * its registry events.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pxls_pumpkins");
	/**
	 * The lambda defers construction, because Minecraft only allows blocks to be created while the
	 * block registry is open. Calling new GhostPumpkinBlock() directly in a field initialiser
	 * would run at class load and fail. Calling GHOST_PUMPKIN.get() before registration has
	 * finished also fails, since the RegistryObject is still empty at that point.
	 */
	public static final RegistryObject<Block> GHOST_PUMPKIN = REGISTRY.register("ghost_pumpkin", () -> new GhostPumpkinBlock());
	/**
	 * Registry names must be unique within REGISTRY, and Forge rejects a second register call with
	 * the same name. They must also be valid resource-location paths: lowercase letters, digits,
	 * underscores and a few other characters, with no uppercase or spaces.
	 */
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN = REGISTRY.register("cinderella_pumpkin", () -> new CinderellaPumpkinBlock());
	/**
	 * Each field is typed as RegistryObject<Block> rather than the concrete class. Code that needs
	 * methods only CinderellaPumpkinCarvedBlock declares must cast the result of get().
	 */
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN_CARVED = REGISTRY.register("cinderella_pumpkin_carved", () -> new CinderellaPumpkinCarvedBlock());
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN_LIT = REGISTRY.register("cinderella_pumpkin_lit", () -> new CinderellaPumpkinLitBlock());
	/**
	 * The Cinderella group is split up in this file: its ornamental pair sits further down, after
	 * the Blue Moon entries, and its soul-lit entry comes last. Searching by variety name is more
	 * reliable than reading one contiguous block.
	 */
	public static final RegistryObject<Block> YOUNG_CINDERELLA_PUMPKIN = REGISTRY.register("young_cinderella_pumpkin", () -> new YoungCinderellaPumpkinBlock());
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN_STEM = REGISTRY.register("cinderella_pumpkin_stem", () -> new CinderellaPumpkinStemBlock());
	/**
	 * Kusama has only this single entry, with no carved, lit, young, stem, grown or ornamental
	 * siblings. It is one of the two entries that belong to no nine-entry group.
	 */
	public static final RegistryObject<Block> KUSAMA_PUMPKIN = REGISTRY.register("kusama_pumpkin", () -> new KusamaPumpkinBlock());
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN_GROWN = REGISTRY.register("cinderella_pumpkin_grown", () -> new CinderellaPumpkinGrownBlock());
	/**
	 * The Blue Moon entries run through ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED, with the soul-lit
	 * entry placed with the others at the end. Every name string follows the pattern of the field
	 * name in lowercase, as in BLUE_MOON_PUMPKIN_LIT and "blue_moon_pumpkin_lit". Keeping that
	 * pattern lets a block be found by either form.
	 */
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN = REGISTRY.register("blue_moon_pumpkin", () -> new BlueMoonPumpkinBlock());
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN_CARVED = REGISTRY.register("blue_moon_pumpkin_carved", () -> new BlueMoonPumpkinCarvedBlock());
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN_LIT = REGISTRY.register("blue_moon_pumpkin_lit", () -> new BlueMoonPumpkinLitBlock());
	/**
	 * Ornamental entries carry an "ornamental_" prefix rather than a suffix, so they sort apart
	 * from their variety's other names. Code that builds ids by appending suffixes to a variety
	 * name cannot produce them.
	 */
	public static final RegistryObject<Block> ORNAMENTAL_BLUE_MOON_PUMPKIN = REGISTRY.register("ornamental_blue_moon_pumpkin", () -> new OrnamentalBlueMoonPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_BLUE_MOON_PUMPKIN = REGISTRY.register("young_blue_moon_pumpkin", () -> new YoungBlueMoonPumpkinBlock());
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN_STEM = REGISTRY.register("blue_moon_pumpkin_stem", () -> new BlueMoonPumpkinStemBlock());
	/**
	 * The field name is only a Java handle and can be renamed freely. The string is the persisted
	 * id: editing it orphans blocks already placed in saved worlds and breaks any model,
	 * blockstate, loot-table or language entry keyed on the old name.
	 */
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN_GROWN = REGISTRY.register("blue_moon_pumpkin_grown", () -> new BlueMoonPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_BLUE_MOON_PUMPKIN_CARVED = REGISTRY.register("ornamental_blue_moon_pumpkin_carved", () -> new OrnamentalBlueMoonPumpkinCarvedBlock());
	/**
	 * These two Cinderella ornamental entries complete that variety's group even though they sit
	 * after the Blue Moon lines. Moving them has no effect on behaviour, because lookup is by name
	 * rather than position.
	 */
	public static final RegistryObject<Block> ORNAMENTAL_CINDERELLA_PUMPKIN = REGISTRY.register("ornamental_cinderella_pumpkin", () -> new OrnamentalCinderellaPumpkinBlock());
	public static final RegistryObject<Block> ORNAMENTAL_CINDERELLA_PUMPKIN_CARVED = REGISTRY.register("ornamental_cinderella_pumpkin_carved", () -> new OrnamentalCinderellaPumpkinCarvedBlock());
	/**
	 * The Ghost group is split here too: its base entry is the first field in the class, and these
	 * eight lines plus GHOST_PUMPKIN_SOUL_LIT complete it.
	 */
	public static final RegistryObject<Block> GHOST_PUMPKIN_CARVED = REGISTRY.register("ghost_pumpkin_carved", () -> new GhostPumpkinCarvedBlock());
	public static final RegistryObject<Block> GHOST_PUMPKIN_LIT = REGISTRY.register("ghost_pumpkin_lit", () -> new GhostPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_GHOST_PUMPKIN = REGISTRY.register("ornamental_ghost_pumpkin", () -> new OrnamentalGhostPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_GHOST_PUMPKIN = REGISTRY.register("young_ghost_pumpkin", () -> new YoungGhostPumpkinBlock());
	public static final RegistryObject<Block> GHOST_PUMPKIN_STEM = REGISTRY.register("ghost_pumpkin_stem", () -> new GhostPumpkinStemBlock());
	public static final RegistryObject<Block> GHOST_PUMPKIN_GROWN = REGISTRY.register("ghost_pumpkin_grown", () -> new GhostPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_GHOST_PUMPKIN_CARVED = REGISTRY.register("ornamental_ghost_pumpkin_carved", () -> new OrnamentalGhostPumpkinCarvedBlock());
	/**
	 * From Grizzly Bear through Sombra, each variety's first eight entries are contiguous, in the
	 * order base, carved, lit, ornamental, young, stem, grown, ornamental carved. The soul-lit
	 * entry is the ninth and lies in the closing run. Adding a tenth variant to one variety means
	 * adding it to each variety by hand, since nothing here enforces that every group has the same
	 * members.
	 */
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN = REGISTRY.register("grizzly_bear_pumpkin", () -> new GrizzlyBearPumpkinBlock());
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN_CARVED = REGISTRY.register("grizzly_bear_pumpkin_carved", () -> new GrizzlyBearPumpkinCarvedBlock());
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN_LIT = REGISTRY.register("grizzly_bear_pumpkin_lit", () -> new GrizzlyBearPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN = REGISTRY.register("ornamental_grizzly_bear_pumpkin", () -> new OrnamentalGrizzlyBearPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_GRIZZLY_BEAR_PUMPKIN = REGISTRY.register("young_grizzly_bear_pumpkin", () -> new YoungGrizzlyBearPumpkinBlock());
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN_STEM = REGISTRY.register("grizzly_bear_pumpkin_stem", () -> new GrizzlyBearPumpkinStemBlock());
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN_GROWN = REGISTRY.register("grizzly_bear_pumpkin_grown", () -> new GrizzlyBearPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_GRIZZLY_BEAR_PUMPKIN_CARVED = REGISTRY.register("ornamental_grizzly_bear_pumpkin_carved", () -> new OrnamentalGrizzlyBearPumpkinCarvedBlock());
	/**
	 * Each of these suppliers is called once, by the registry event. The instance it returns is
	 * the single shared block object that every placed Porcelain Princess pumpkin of this kind
	 * refers to.
	 */
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN = REGISTRY.register("porcelain_princess_pumpkin", () -> new PorcelainPrincessPumpkinBlock());
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN_CARVED = REGISTRY.register("porcelain_princess_pumpkin_carved", () -> new PorcelainPrincessPumpkinCarvedBlock());
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN_LIT = REGISTRY.register("porcelain_princess_pumpkin_lit", () -> new PorcelainPrincessPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN = REGISTRY.register("ornamental_porcelain_princess_pumpkin", () -> new OrnamentalPorcelainPrincessPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_PORCELAIN_PRINCESS_PUMPKIN = REGISTRY.register("young_porcelain_princess_pumpkin", () -> new YoungPorcelainPrincessPumpkinBlock());
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN_STEM = REGISTRY.register("porcelain_princess_pumpkin_stem", () -> new PorcelainPrincessPumpkinStemBlock());
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN_GROWN = REGISTRY.register("porcelain_princess_pumpkin_grown", () -> new PorcelainPrincessPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_PORCELAIN_PRINCESS_PUMPKIN_CARVED = REGISTRY.register("ornamental_porcelain_princess_pumpkin_carved", () -> new OrnamentalPorcelainPrincessPumpkinCarvedBlock());
	/**
	 * Because each supplier is an independent lambda, a constructor that throws here aborts block
	 * registration during mod loading. The error surfaces then, rather than when the block is
	 * first placed.
	 */
	public static final RegistryObject<Block> MORTICIA_PUMPKIN = REGISTRY.register("morticia_pumpkin", () -> new MorticiaPumpkinBlock());
	public static final RegistryObject<Block> MORTICIA_PUMPKIN_CARVED = REGISTRY.register("morticia_pumpkin_carved", () -> new MorticiaPumpkinCarvedBlock());
	public static final RegistryObject<Block> MORTICIA_PUMPKIN_LIT = REGISTRY.register("morticia_pumpkin_lit", () -> new MorticiaPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_MORTICIA_PUMPKIN = REGISTRY.register("ornamental_morticia_pumpkin", () -> new OrnamentalMorticiaPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_MORTICIA_PUMPKIN = REGISTRY.register("young_morticia_pumpkin", () -> new YoungMorticiaPumpkinBlock());
	public static final RegistryObject<Block> MORTICIA_PUMPKIN_STEM = REGISTRY.register("morticia_pumpkin_stem", () -> new MorticiaPumpkinStemBlock());
	public static final RegistryObject<Block> MORTICIA_PUMPKIN_GROWN = REGISTRY.register("morticia_pumpkin_grown", () -> new MorticiaPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_MORTICIA_PUMPKIN_CARVED = REGISTRY.register("ornamental_morticia_pumpkin_carved", () -> new OrnamentalMorticiaPumpkinCarvedBlock());
	/**
	 * Warty Goblin follows the same eight-line layout. Its soul-lit entry appears in the closing
	 * run before Kabocha's, even though its main group comes after Morticia's.
	 */
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN = REGISTRY.register("warty_goblin_pumpkin", () -> new WartyGoblinPumpkinBlock());
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN_CARVED = REGISTRY.register("warty_goblin_pumpkin_carved", () -> new WartyGoblinPumpkinCarvedBlock());
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN_LIT = REGISTRY.register("warty_goblin_pumpkin_lit", () -> new WartyGoblinPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_WARTY_GOBLIN_PUMPKIN = REGISTRY.register("ornamental_warty_goblin_pumpkin", () -> new OrnamentalWartyGoblinPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_WARTY_GOBLIN_PUMPKIN = REGISTRY.register("young_warty_goblin_pumpkin", () -> new YoungWartyGoblinPumpkinBlock());
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN_STEM = REGISTRY.register("warty_goblin_pumpkin_stem", () -> new WartyGoblinPumpkinStemBlock());
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN_GROWN = REGISTRY.register("warty_goblin_pumpkin_grown", () -> new WartyGoblinPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_WARTY_GOBLIN_PUMPKIN_CARVED = REGISTRY.register("ornamental_warty_goblin_pumpkin_carved", () -> new OrnamentalWartyGoblinPumpkinCarvedBlock());
	/**
	 * Kabocha's group repeats the layout; KABOCHA_PUMPKIN_SOUL_LIT completes it further down.
	 */
	public static final RegistryObject<Block> KABOCHA_PUMPKIN = REGISTRY.register("kabocha_pumpkin", () -> new KabochaPumpkinBlock());
	public static final RegistryObject<Block> KABOCHA_PUMPKIN_CARVED = REGISTRY.register("kabocha_pumpkin_carved", () -> new KabochaPumpkinCarvedBlock());
	public static final RegistryObject<Block> KABOCHA_PUMPKIN_LIT = REGISTRY.register("kabocha_pumpkin_lit", () -> new KabochaPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_KABOCHA_PUMPKIN = REGISTRY.register("ornamental_kabocha_pumpkin", () -> new OrnamentalKabochaPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_KABOCHA_PUMPKIN = REGISTRY.register("young_kabocha_pumpkin", () -> new YoungKabochaPumpkinBlock());
	public static final RegistryObject<Block> KABOCHA_PUMPKIN_STEM = REGISTRY.register("kabocha_pumpkin_stem", () -> new KabochaPumpkinStemBlock());
	public static final RegistryObject<Block> KABOCHA_PUMPKIN_GROWN = REGISTRY.register("kabocha_pumpkin_grown", () -> new KabochaPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_KABOCHA_PUMPKIN_CARVED = REGISTRY.register("ornamental_kabocha_pumpkin_carved", () -> new OrnamentalKabochaPumpkinCarvedBlock());
	/**
	 * Sombra is the last contiguous group; SOMBRA_PUMPKIN_SOUL_LIT is the final field in the
	 * class.
	 */
	public static final RegistryObject<Block> SOMBRA_PUMPKIN = REGISTRY.register("sombra_pumpkin", () -> new SombraPumpkinBlock());
	public static final RegistryObject<Block> SOMBRA_PUMPKIN_CARVED = REGISTRY.register("sombra_pumpkin_carved", () -> new SombraPumpkinCarvedBlock());
	public static final RegistryObject<Block> SOMBRA_PUMPKIN_LIT = REGISTRY.register("sombra_pumpkin_lit", () -> new SombraPumpkinLitBlock());
	public static final RegistryObject<Block> ORNAMENTAL_SOMBRA_PUMPKIN = REGISTRY.register("ornamental_sombra_pumpkin", () -> new OrnamentalSombraPumpkinBlock());
	public static final RegistryObject<Block> YOUNG_SOMBRA_PUMPKIN = REGISTRY.register("young_sombra_pumpkin", () -> new YoungSombraPumpkinBlock());
	public static final RegistryObject<Block> SOMBRA_PUMPKIN_STEM = REGISTRY.register("sombra_pumpkin_stem", () -> new SombraPumpkinStemBlock());
	public static final RegistryObject<Block> SOMBRA_PUMPKIN_GROWN = REGISTRY.register("sombra_pumpkin_grown", () -> new SombraPumpkinGrownBlock());
	public static final RegistryObject<Block> ORNAMENTAL_SOMBRA_PUMPKIN_CARVED = REGISTRY.register("ornamental_sombra_pumpkin_carved", () -> new OrnamentalSombraPumpkinCarvedBlock());
	/**
	 * From here to the end are the soul-lit entries for all nine varieties, with
	 * SOUL_JACK_O_LANTERN between the Cinderella and Blue Moon ones. Their order is not the same
	 * as the order of the main groups, so adding a new variety's soul-lit entry requires no
	 * particular position.
	 */
	public static final RegistryObject<Block> CINDERELLA_PUMPKIN_SOUL_LIT = REGISTRY.register("cinderella_pumpkin_soul_lit", () -> new CinderellaPumpkinSoulLitBlock());
	/**
	 * This is the only soul-lit entry not tied to one of the nine varieties, and the second entry,
	 * with Kusama, that stands alone.
	 */
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = REGISTRY.register("soul_jack_o_lantern", () -> new SoulJackOLanternBlock());
	/**
	 * The "_soul_lit" suffix is appended after the variety name in the same way as "_lit", so the
	 * two lit forms of one variety differ only in that suffix.
	 */
	public static final RegistryObject<Block> BLUE_MOON_PUMPKIN_SOUL_LIT = REGISTRY.register("blue_moon_pumpkin_soul_lit", () -> new BlueMoonPumpkinSoulLitBlock());
	public static final RegistryObject<Block> GHOST_PUMPKIN_SOUL_LIT = REGISTRY.register("ghost_pumpkin_soul_lit", () -> new GhostPumpkinSoulLitBlock());
	public static final RegistryObject<Block> GRIZZLY_BEAR_PUMPKIN_SOUL_LIT = REGISTRY.register("grizzly_bear_pumpkin_soul_lit", () -> new GrizzlyBearPumpkinSoulLitBlock());
	public static final RegistryObject<Block> PORCELAIN_PRINCESS_PUMPKIN_SOUL_LIT = REGISTRY.register("porcelain_princess_pumpkin_soul_lit", () -> new PorcelainPrincessPumpkinSoulLitBlock());
	public static final RegistryObject<Block> WARTY_GOBLIN_PUMPKIN_SOUL_LIT = REGISTRY.register("warty_goblin_pumpkin_soul_lit", () -> new WartyGoblinPumpkinSoulLitBlock());
	public static final RegistryObject<Block> KABOCHA_PUMPKIN_SOUL_LIT = REGISTRY.register("kabocha_pumpkin_soul_lit", () -> new KabochaPumpkinSoulLitBlock());
	public static final RegistryObject<Block> MORTICIA_PUMPKIN_SOUL_LIT = REGISTRY.register("morticia_pumpkin_soul_lit", () -> new MorticiaPumpkinSoulLitBlock());
	/**
	 * Any new field must be added below REGISTRY and passed to REGISTRY.register before the
	 * register is attached to the event bus. Forge does not accept registrations added to a
	 * DeferredRegister after that point.
	 */
	public static final RegistryObject<Block> SOMBRA_PUMPKIN_SOUL_LIT = REGISTRY.register("sombra_pumpkin_soul_lit", () -> new SombraPumpkinSoulLitBlock());
}
