/*
 * Registers three creative-menu tabs in the fabulous_ores namespace through a single
 * DeferredRegister, each as a supplier that builds a CreativeModeTab from a translated name, an
 * icon stack and a lambda that hands its entries to tabData. The entries are read from
 * FabulousOresModItems and FabulousOresModBlocks registry objects only when those suppliers and
 * lambdas run, so the item and block registries must be filled by then. The tabs are chained by id
 * so that they appear as tools and weapons, then ingredients, then blocks.
 */
package net.mcreator.fabulousores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which Java initialises in declaration order when the class loads;
 * later tabs refer to earlier fields, so that order matters.
 */
public class FabulousOresModTabs {
	/**
	 * The namespace string becomes the first half of every tab id; for example, the first tab
	 * below gets fabulous_ores:fabulous_ores_tools_and_weapons, and that full id is what
	 * withTabsBefore later receives.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fabulous_ores");
	/**
	 * The outer lambda is a supplier, so the tab is built when the register runs it, not at class
	 * load. The icon lambda likewise defers PLATINUM_WEAPONS_SWORD.get() until a stack is
	 * requested.
	 */
	public static final RegistryObject<CreativeModeTab> FABULOUS_ORES_TOOLS_AND_WEAPONS = REGISTRY.register("fabulous_ores_tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fabulous_ores.fabulous_ores_tools_and_weapons"))
					.m_257737_(() -> new ItemStack(FabulousOresModItems.PLATINUM_WEAPONS_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, and the order of calls is the order shown in
						// the tab: silver, lead, platinum and pyrite in turn, each as tools
						// followed by armor, with the lead shield placed between the lead tools
						// and the lead armor.
						tabData.m_246326_(FabulousOresModItems.SILVER_AXE.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_HOE.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_SWORD.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_HELMET.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_CHESTPLATE.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_LEGGINGS.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_BOOTS.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_AXE.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_HOE.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_SWORD.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_SHIELD.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_ARMOR_HELMET.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_ARMOR_BOOTS.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_WEAPONS_AXE.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_WEAPONS_PICKAXE.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_WEAPONS_SHOVEL.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_WEAPONS_HOE.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_WEAPONS_SWORD.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_HELMET.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_CHESTPLATE.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_LEGGINGS.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_BOOTS.get());
						tabData.m_246326_(FabulousOresModItems.PYRITET_TOOLS_AXE.get());
						tabData.m_246326_(FabulousOresModItems.PYRITET_TOOLS_PICKAXE.get());
						tabData.m_246326_(FabulousOresModItems.PYRITET_TOOLS_SHOVEL.get());
						tabData.m_246326_(FabulousOresModItems.PYRITET_TOOLS_HOE.get());
						tabData.m_246326_(FabulousOresModItems.PYRITET_TOOLS_SWORD.get());
						tabData.m_246326_(FabulousOresModItems.PYRITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(FabulousOresModItems.PYRITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(FabulousOresModItems.PYRITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(FabulousOresModItems.PYRITE_ARMOR_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * Keep this declaration below FABULOUS_ORES_TOOLS_AND_WEAPONS, because its builder passes that
	 * field's getId() to withTabsBefore, placing this tab after the tools tab. The registry path
	 * and the item_group translation key are separate strings, so renaming one without the other
	 * leaves the tab id and its language entry out of step.
	 */
	public static final RegistryObject<CreativeModeTab> FABULOUS_ORES_INGRIDIENTS = REGISTRY.register("fabulous_ores_ingridients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fabulous_ores.fabulous_ores_ingridients"))
					.m_257737_(() -> new ItemStack(FabulousOresModItems.PLATINUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Each metal is listed as raw, ingot and then nugget, for silver, lead and
						// platinum, before the two non-metal entries. The lead nugget field is
						// named LEADNUGGET and is used as it stands.
						tabData.m_246326_(FabulousOresModItems.RAW_SILVER.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_INGOT.get());
						tabData.m_246326_(FabulousOresModItems.SILVER_NUGGET.get());
						tabData.m_246326_(FabulousOresModItems.RAW_LEAD.get());
						tabData.m_246326_(FabulousOresModItems.LEAD_INGOT.get());
						tabData.m_246326_(FabulousOresModItems.LEADNUGGET.get());
						tabData.m_246326_(FabulousOresModItems.RAW_PLATINUM.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(FabulousOresModItems.PYRITE.get());
						tabData.m_246326_(FabulousOresModItems.SULFUR_DUST.get());
					}).withTabsBefore(FABULOUS_ORES_TOOLS_AND_WEAPONS.getId()).m_257652_());
	/**
	 * This tab is chained after the ingredients tab in the same way, which completes the order
	 * tools, ingredients, blocks. Its icon is a fresh stack of the platinum block's registered
	 * object, built only when the icon lambda runs.
	 */
	public static final RegistryObject<CreativeModeTab> FABULOUS_ORES_BLOCKS = REGISTRY.register("fabulous_ores_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fabulous_ores.fabulous_ores_blocks"))
					.m_257737_(() -> new ItemStack(FabulousOresModBlocks.PLATINUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed through m_5456_ on each block before being
						// added, whereas the silver and platinum lantern entries further down are
						// taken from FabulousOresModItems directly.
						tabData.m_246326_(FabulousOresModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.RAW_SILVER_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.SILVER_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.SILVER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.DEEPSLATE_LEAD_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.RAW_LEAD_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.LEADBARSTOP.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.LEAD_DOOR.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.LEAD_TRAPDOOR.get().m_5456_());
						// The field DEEPSLATE_PLATIUM_ORE is spelled as declared in
						// FabulousOresModBlocks, and any rename has to change both places.
						tabData.m_246326_(FabulousOresModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.DEEPSLATE_PLATIUM_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.RAW_PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.PLATINUM_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.DEEPSLATE_SULFUR_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.SULFUR_BLOCK.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.PYRITE_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.PYRITE_ORE.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.PYRITE_BLOCK.get().m_5456_());
						// The copper bars follow four unwaxed stages and then three waxed ones,
						// with no waxed oxidized entry, and gold bars come after them.
						tabData.m_246326_(FabulousOresModBlocks.COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.EXPOSED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.WEATHERED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.OXIDIZED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.WAXED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.WAXED_EXPOSED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.WAXED_WEATHERED_COPPER_BARS.get().m_5456_());
						tabData.m_246326_(FabulousOresModBlocks.GOLD_BARS.get().m_5456_());
						// Chains and lanterns are grouped by metal. The silver chain is followed
						// by its lantern, then the platinum chain by two platinum lantern entries:
						// one from the item registry and one from the block.
						tabData.m_246326_(FabulousOresModBlocks.SILVER_CHAIN.get().m_5456_());
						tabData.m_246326_(FabulousOresModItems.SILVER_LANTERN_ITEM.get());
						tabData.m_246326_(FabulousOresModBlocks.PLATINUM_CHAIN.get().m_5456_());
						tabData.m_246326_(FabulousOresModItems.PLATINUM_LANTERN_ITEM.get());
						tabData.m_246326_(FabulousOresModBlocks.PLATINUM_LANTERN.get().m_5456_());
					}).withTabsBefore(FABULOUS_ORES_INGRIDIENTS.getId()).m_257652_());
}
