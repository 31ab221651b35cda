/*
 * Declares the mod's items in one Forge DeferredRegister and attaches one client-side model
 * property. Plain items are registered straight from their own item classes. Items for blocks go
 * through the block and doubleBlock helpers, which wrap a block from FabulousOresModBlocks in a
 * BlockItem or DoubleHighBlockItem named after that block's id. Each public field is a
 * RegistryObject handle whose supplier Forge calls only during item registration, so get() on it
 * works only after that point. On the client, clientLoad runs at setup and gives the lead shield a
 * "blocking" property.
 */
package net.mcreator.fabulousores.init;

import net.mcreator.fabulousores.item.LeadArmorItem;
import net.mcreator.fabulousores.item.LeadAxeItem;
import net.mcreator.fabulousores.item.LeadHoeItem;
import net.mcreator.fabulousores.item.LeadIngotItem;
import net.mcreator.fabulousores.item.LeadPickaxeItem;
import net.mcreator.fabulousores.item.LeadShieldItem;
import net.mcreator.fabulousores.item.LeadShovelItem;
import net.mcreator.fabulousores.item.LeadSwordItem;
import net.mcreator.fabulousores.item.LeadnuggetItem;
import net.mcreator.fabulousores.item.PlatinumIngotItem;
import net.mcreator.fabulousores.item.PlatinumItem;
import net.mcreator.fabulousores.item.PlatinumLanternItemItem;
import net.mcreator.fabulousores.item.PlatinumNuggetItem;
import net.mcreator.fabulousores.item.PlatinumWeaponsAxeItem;
import net.mcreator.fabulousores.item.PlatinumWeaponsHoeItem;
import net.mcreator.fabulousores.item.PlatinumWeaponsPickaxeItem;
import net.mcreator.fabulousores.item.PlatinumWeaponsShovelItem;
import net.mcreator.fabulousores.item.PlatinumWeaponsSwordItem;
import net.mcreator.fabulousores.item.PyriteArmorArmorItem;
import net.mcreator.fabulousores.item.PyriteItem;
import net.mcreator.fabulousores.item.PyritetToolsAxeItem;
import net.mcreator.fabulousores.item.PyritetToolsHoeItem;
import net.mcreator.fabulousores.item.PyritetToolsPickaxeItem;
import net.mcreator.fabulousores.item.PyritetToolsShovelItem;
import net.mcreator.fabulousores.item.PyritetToolsSwordItem;
import net.mcreator.fabulousores.item.RawLeadItem;
import net.mcreator.fabulousores.item.RawPlatinumItem;
import net.mcreator.fabulousores.item.RawSilverItem;
import net.mcreator.fabulousores.item.SilverAxeItem;
import net.mcreator.fabulousores.item.SilverHoeItem;
import net.mcreator.fabulousores.item.SilverIngotItem;
import net.mcreator.fabulousores.item.SilverItem;
import net.mcreator.fabulousores.item.SilverLanternItemItem;
import net.mcreator.fabulousores.item.SilverNuggetItem;
import net.mcreator.fabulousores.item.SilverPickaxeItem;
import net.mcreator.fabulousores.item.SilverShovelItem;
import net.mcreator.fabulousores.item.SilverSwordItem;
import net.mcreator.fabulousores.item.SulfurDustItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class's static methods to the mod event bus on the physical client only, which
 * is how clientLoad receives FMLClientSetupEvent; a dedicated server never registers this
 * subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabulousOresModItems {
	/**
	 * Must stay the first field. The static initializers below run top to bottom and each calls
	 * REGISTRY.register, so a field declared above this one would see a null REGISTRY.
	 * "fabulous_ores" is the namespace of every name registered through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fabulous_ores");
	/**
	 * A path such as "raw_silver" becomes the item id fabulous_ores:raw_silver, and
	 * DeferredRegister rejects a second registration of the same path with an
	 * IllegalArgumentException. The constructor reference is not called here, only later when
	 * Forge fires item registration.
	 */
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	/**
	 * Block items take their name from the block's registry id (see the block helper), so this
	 * item's id follows FabulousOresModBlocks.SILVER_ORE and changes if that block is renamed.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(FabulousOresModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(FabulousOresModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final RegistryObject<Item> RAW_SILVER_ORE_BLOCK = block(FabulousOresModBlocks.RAW_SILVER_ORE_BLOCK);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	/**
	 * Each armor slot is its own nested class of SilverItem; the same Helmet, Chestplate, Leggings
	 * and Boots pattern repeats below for lead, platinum and pyrite armor.
	 */
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", SilverItem.Chestplate::new);
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	public static final RegistryObject<Item> SILVER_BLOCK = block(FabulousOresModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final RegistryObject<Item> LEAD_BLOCK = block(FabulousOresModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(FabulousOresModBlocks.DEEPSLATE_LEAD_ORE);
	public static final RegistryObject<Item> RAW_LEAD_ORE_BLOCK = block(FabulousOresModBlocks.RAW_LEAD_ORE_BLOCK);
	public static final RegistryObject<Item> LEADNUGGET = REGISTRY.register("leadnugget", LeadnuggetItem::new);
	public static final RegistryObject<Item> LEADBARS = block(FabulousOresModBlocks.LEADBARS);
	public static final RegistryObject<Item> LEADBARSTOP = block(FabulousOresModBlocks.LEADBARSTOP);
	/**
	 * The only entry built through doubleBlock, so its item is a DoubleHighBlockItem rather than a
	 * plain BlockItem; in vanilla that item places both the lower and the upper half of a
	 * two-block-tall block.
	 */
	public static final RegistryObject<Item> LEAD_DOOR = doubleBlock(FabulousOresModBlocks.LEAD_DOOR);
	/**
	 * clientLoad reads this handle to attach the "blocking" model property, so renaming or
	 * removing this field must be mirrored there.
	 */
	public static final RegistryObject<Item> LEAD_SHIELD = REGISTRY.register("lead_shield", LeadShieldItem::new);
	public static final RegistryObject<Item> LEAD_TRAPDOOR = block(FabulousOresModBlocks.LEAD_TRAPDOOR);
	public static final RegistryObject<Item> LEAD_ORE = block(FabulousOresModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", PlatinumIngotItem::new);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", RawPlatinumItem::new);
	public static final RegistryObject<Item> PLATINUM_ORE = block(FabulousOresModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATIUM_ORE = block(FabulousOresModBlocks.DEEPSLATE_PLATIUM_ORE);
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumNuggetItem::new);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(FabulousOresModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> RAW_PLATINUM_BLOCK = block(FabulousOresModBlocks.RAW_PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", PlatinumItem.Helmet::new);
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", PlatinumItem.Chestplate::new);
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", PlatinumItem.Leggings::new);
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", PlatinumItem.Boots::new);
	public static final RegistryObject<Item> PLATINUM_WEAPONS_PICKAXE = REGISTRY.register("platinum_weapons_pickaxe", PlatinumWeaponsPickaxeItem::new);
	public static final RegistryObject<Item> PLATINUM_WEAPONS_AXE = REGISTRY.register("platinum_weapons_axe", PlatinumWeaponsAxeItem::new);
	public static final RegistryObject<Item> PLATINUM_WEAPONS_SWORD = REGISTRY.register("platinum_weapons_sword", PlatinumWeaponsSwordItem::new);
	public static final RegistryObject<Item> PLATINUM_WEAPONS_SHOVEL = REGISTRY.register("platinum_weapons_shovel", PlatinumWeaponsShovelItem::new);
	public static final RegistryObject<Item> PLATINUM_WEAPONS_HOE = REGISTRY.register("platinum_weapons_hoe", PlatinumWeaponsHoeItem::new);
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", PyriteItem::new);
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(FabulousOresModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(FabulousOresModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> PYRITE_ARMOR_ARMOR_HELMET = REGISTRY.register("pyrite_armor_armor_helmet", PyriteArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("pyrite_armor_armor_chestplate", PyriteArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("pyrite_armor_armor_leggings", PyriteArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> PYRITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("pyrite_armor_armor_boots", PyriteArmorArmorItem.Boots::new);
	public static final RegistryObject<Item> DEEPSLATE_SULFUR_ORE = block(FabulousOresModBlocks.DEEPSLATE_SULFUR_ORE);
	public static final RegistryObject<Item> PYRITET_TOOLS_PICKAXE = REGISTRY.register("pyritet_tools_pickaxe", PyritetToolsPickaxeItem::new);
	public static final RegistryObject<Item> PYRITET_TOOLS_AXE = REGISTRY.register("pyritet_tools_axe", PyritetToolsAxeItem::new);
	public static final RegistryObject<Item> PYRITET_TOOLS_SWORD = REGISTRY.register("pyritet_tools_sword", PyritetToolsSwordItem::new);
	public static final RegistryObject<Item> PYRITET_TOOLS_SHOVEL = REGISTRY.register("pyritet_tools_shovel", PyritetToolsShovelItem::new);
	public static final RegistryObject<Item> PYRITET_TOOLS_HOE = REGISTRY.register("pyritet_tools_hoe", PyritetToolsHoeItem::new);
	public static final RegistryObject<Item> PYRITE_ORE = block(FabulousOresModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(FabulousOresModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_DEEPSLATE = block(FabulousOresModBlocks.PYRITE_DEEPSLATE);
	public static final RegistryObject<Item> COPPER_BARS = block(FabulousOresModBlocks.COPPER_BARS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BARS = block(FabulousOresModBlocks.OXIDIZED_COPPER_BARS);
	public static final RegistryObject<Item> WEATHERED_COPPER_BARS = block(FabulousOresModBlocks.WEATHERED_COPPER_BARS);
	public static final RegistryObject<Item> EXPOSED_COPPER_BARS = block(FabulousOresModBlocks.EXPOSED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_COPPER_BARS = block(FabulousOresModBlocks.WAXED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BARS = block(FabulousOresModBlocks.WAXED_WEATHERED_COPPER_BARS);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BARS = block(FabulousOresModBlocks.WAXED_EXPOSED_COPPER_BARS);
	public static final RegistryObject<Item> GOLD_BARS = block(FabulousOresModBlocks.GOLD_BARS);
	public static final RegistryObject<Item> SILVER_BARS = block(FabulousOresModBlocks.SILVER_BARS);
	public static final RegistryObject<Item> PLATINUM_BARS = block(FabulousOresModBlocks.PLATINUM_BARS);
	public static final RegistryObject<Item> SILVER_CHAIN = block(FabulousOresModBlocks.SILVER_CHAIN);
	/**
	 * Unlike PLATINUM_LANTERN below, this lantern entry is its own Item class registered by name,
	 * not a BlockItem wrapping a block.
	 */
	public static final RegistryObject<Item> SILVER_LANTERN_ITEM = REGISTRY.register("silver_lantern_item", SilverLanternItemItem::new);
	public static final RegistryObject<Item> PLATINUM_CHAIN = block(FabulousOresModBlocks.PLATINUM_CHAIN);
	public static final RegistryObject<Item> PLATINUM_LANTERN = block(FabulousOresModBlocks.PLATINUM_LANTERN);
	public static final RegistryObject<Item> PLATINUM_LANTERN_ITEM = REGISTRY.register("platinum_lantern_item", PlatinumLanternItemItem::new);
	public static final RegistryObject<Item> HANGING_PLATINUM_LANTERN = block(FabulousOresModBlocks.HANGING_PLATINUM_LANTERN);

	/**
	 * Shorthand for block items that need no special settings. Each call makes a fresh
	 * Item.Properties, so no two block items share one properties object, and vanilla defaults
	 * such as a stack size of 64 apply.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the string m_135815_ yields for the block's registry id. block.get() sits
	 * inside the supplier on purpose: the block's RegistryObject holds no value while this class
	 * initializes. Forge registers blocks before items, so the block exists by the time the
	 * supplier runs. Calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as the one-argument block helper, but for blocks two tall; a fresh Item.Properties is
	 * created for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Mirrors the two-argument block helper, naming the item from the block's id and deferring
		// block.get() for the same reason, but builds a DoubleHighBlockItem instead of a
		// BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel with other mods' setup, so the
		// registration is handed to enqueueWork, which runs it later on the main thread.
		event.enqueueWork(() -> {
			// Gives the lead shield a model property keyed "blocking" whose function is the one
			// ItemProperties.m_117829_ returns for Items.f_42740_ under that same key. Model
			// overrides on the lead shield can then switch on "blocking" the same way that vanilla
			// item's model does. LEAD_SHIELD.get() works here only because item registration has
			// finished before client setup.
			ItemProperties.register(LEAD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
