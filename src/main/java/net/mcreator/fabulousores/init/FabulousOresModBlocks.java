/*
 * Registers each block of the mod with Forge under the fabulous_ores namespace. Each constant
 * pairs a registry path with the no-argument constructor of a block class, passed as a method
 * reference that DeferredRegister keeps as a supplier instead of calling at once. The suppliers
 * run only after REGISTRY is registered on the mod event bus, and calling get() on a
 * RegistryObject before its block exists throws.
 */
package net.mcreator.fabulousores.init;

import net.mcreator.fabulousores.block.CopperBarsBlock;
import net.mcreator.fabulousores.block.DeepslateLeadOreBlock;
import net.mcreator.fabulousores.block.DeepslatePlatiumOreBlock;
import net.mcreator.fabulousores.block.DeepslateSilverOreBlock;
import net.mcreator.fabulousores.block.DeepslateSulfurOreBlock;
import net.mcreator.fabulousores.block.ExposedCopperBarsBlock;
import net.mcreator.fabulousores.block.GoldBarsBlock;
import net.mcreator.fabulousores.block.HangingPlatinumLanternBlock;
import net.mcreator.fabulousores.block.HangingSilverLanternBlock;
import net.mcreator.fabulousores.block.LeadBlockBlock;
import net.mcreator.fabulousores.block.LeadDoorBlock;
import net.mcreator.fabulousores.block.LeadOreBlock;
import net.mcreator.fabulousores.block.LeadTrapdoorBlock;
import net.mcreator.fabulousores.block.LeadbarsBlock;
import net.mcreator.fabulousores.block.LeadbarstopBlock;
import net.mcreator.fabulousores.block.OxidizedCopperBarsBlock;
import net.mcreator.fabulousores.block.PlatinumBarsBlock;
import net.mcreator.fabulousores.block.PlatinumBlockBlock;
import net.mcreator.fabulousores.block.PlatinumChainBlock;
import net.mcreator.fabulousores.block.PlatinumLanternBlock;
import net.mcreator.fabulousores.block.PlatinumOreBlock;
import net.mcreator.fabulousores.block.PyriteBlockBlock;
import net.mcreator.fabulousores.block.PyriteDeepslateBlock;
import net.mcreator.fabulousores.block.PyriteoreBlock;
import net.mcreator.fabulousores.block.RawLeadOreBlockBlock;
import net.mcreator.fabulousores.block.RawPlatinumBlockBlock;
import net.mcreator.fabulousores.block.RawSilverOreBlockBlock;
import net.mcreator.fabulousores.block.SilverBarsBlock;
import net.mcreator.fabulousores.block.SilverBlockBlock;
import net.mcreator.fabulousores.block.SilverChainBlock;
import net.mcreator.fabulousores.block.SilverLanternBlock;
import net.mcreator.fabulousores.block.SilverOreBlock;
import net.mcreator.fabulousores.block.SulfurBlockBlock;
import net.mcreator.fabulousores.block.SulfurOreBlock;
import net.mcreator.fabulousores.block.WaxedCopperBarsBlock;
import net.mcreator.fabulousores.block.WaxedExposedCopperBarsBlock;
import net.mcreator.fabulousores.block.WaxedWeatheredCopperBarsBlock;
import net.mcreator.fabulousores.block.WeatheredCopperBarsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields live here; their initializers create REGISTRY and queue every entry the first
 * time the class is used, which has to happen before block registration fires or the register
 * rejects the entries.
 */
public class FabulousOresModBlocks {
	/**
	 * The namespace becomes the prefix of every block id, so SILVER_ORE's id is
	 * fabulous_ores:silver_ore; changing this string renames every block stored in existing
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fabulous_ores");
	/**
	 * Each path must be unique within this register and contain only lowercase letters, digits and
	 * a few symbols such as underscore; a repeated path throws when register is called.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * The method reference delays construction, so DeepslateSilverOreBlock's constructor runs when
	 * Forge fires block registration, not when this class loads, and the constructor must take no
	 * arguments to fit the supplier.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final RegistryObject<Block> RAW_SILVER_ORE_BLOCK = REGISTRY.register("raw_silver_ore_block", RawSilverOreBlockBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final RegistryObject<Block> RAW_LEAD_ORE_BLOCK = REGISTRY.register("raw_lead_ore_block", RawLeadOreBlockBlock::new);
	/**
	 * The paths leadbars and leadbarstop have no underscore between words, so lookups by id such
	 * as fabulous_ores:leadbarstop must use them exactly as written.
	 */
	public static final RegistryObject<Block> LEADBARS = REGISTRY.register("leadbars", LeadbarsBlock::new);
	public static final RegistryObject<Block> LEADBARSTOP = REGISTRY.register("leadbarstop", LeadbarstopBlock::new);
	public static final RegistryObject<Block> LEAD_DOOR = REGISTRY.register("lead_door", LeadDoorBlock::new);
	public static final RegistryObject<Block> LEAD_TRAPDOOR = REGISTRY.register("lead_trapdoor", LeadTrapdoorBlock::new);
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	/**
	 * The constant and the path both read platium, so any code or data that finds this block by id
	 * must use that exact spelling.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLATIUM_ORE = REGISTRY.register("deepslate_platium_ore", DeepslatePlatiumOreBlock::new);
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	/**
	 * Raw platinum and platinum blocks are separate ids whose classes differ only in their
	 * property chains, while both overrides return 15.
	 */
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", SulfurBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfurOreBlock::new);
	/**
	 * Ids and class names do not always match in form: pyrite_ore maps to PyriteoreBlock and
	 * pyrite_deepslate to PyriteDeepslateBlock, so search by the class when changing one.
	 */
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", PyriteoreBlock::new);
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", PyriteBlockBlock::new);
	public static final RegistryObject<Block> PYRITE_DEEPSLATE = REGISTRY.register("pyrite_deepslate", PyriteDeepslateBlock::new);
	/**
	 * Each copper bars weathering stage and waxed form gets its own id and class, and registration
	 * sets up no link between them.
	 */
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final RegistryObject<Block> OXIDIZED_COPPER_BARS = REGISTRY.register("oxidized_copper_bars", OxidizedCopperBarsBlock::new);
	public static final RegistryObject<Block> WEATHERED_COPPER_BARS = REGISTRY.register("weathered_copper_bars", WeatheredCopperBarsBlock::new);
	public static final RegistryObject<Block> EXPOSED_COPPER_BARS = REGISTRY.register("exposed_copper_bars", ExposedCopperBarsBlock::new);
	public static final RegistryObject<Block> WAXED_COPPER_BARS = REGISTRY.register("waxed_copper_bars", WaxedCopperBarsBlock::new);
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BARS = REGISTRY.register("waxed_weathered_copper_bars", WaxedWeatheredCopperBarsBlock::new);
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BARS = REGISTRY.register("waxed_exposed_copper_bars", WaxedExposedCopperBarsBlock::new);
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", GoldBarsBlock::new);
	/**
	 * Gold, silver and platinum bars follow the same pattern, one class per metal with a path
	 * ending in _bars.
	 */
	public static final RegistryObject<Block> SILVER_BARS = REGISTRY.register("silver_bars", SilverBarsBlock::new);
	public static final RegistryObject<Block> PLATINUM_BARS = REGISTRY.register("platinum_bars", PlatinumBarsBlock::new);
	public static final RegistryObject<Block> SILVER_CHAIN = REGISTRY.register("silver_chain", SilverChainBlock::new);
	/**
	 * Standing and hanging lanterns are registered as separate ids, each built by its own class.
	 */
	public static final RegistryObject<Block> SILVER_LANTERN = REGISTRY.register("silver_lantern", SilverLanternBlock::new);
	public static final RegistryObject<Block> HANGING_SILVER_LANTERN = REGISTRY.register("hanging_silver_lantern", HangingSilverLanternBlock::new);
	public static final RegistryObject<Block> PLATINUM_CHAIN = REGISTRY.register("platinum_chain", PlatinumChainBlock::new);
	public static final RegistryObject<Block> PLATINUM_LANTERN = REGISTRY.register("platinum_lantern", PlatinumLanternBlock::new);
	/**
	 * New blocks are added with another line of this form, using an unused path and a reference to
	 * a no-argument constructor.
	 */
	public static final RegistryObject<Block> HANGING_PLATINUM_LANTERN = REGISTRY.register("hanging_platinum_lantern", HangingPlatinumLanternBlock::new);
}
