/*
 * Loads the mod once as a client and checks the results through the registries and the items
 * themselves. It checks block and item counts, tab order and contents, the shield property, block
 * rules, repair materials, armour slots and lantern placement. Helpers repeat one check over every
 * listed item. Each repair check pairs the material that must be accepted with another of the
 * mod's materials that must be refused, so an item that accepts anything still fails.
 */
package net.mcreator.fabulousores;

import static net.mcreator.fabulousores.init.FabulousOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.fabulousores.init.FabulousOresModBlocks;
import net.mcreator.fabulousores.init.FabulousOresModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as a client, the way Forge does, then checks what a player would find.
 */
class FabulousOresModTest {
	/**
	 * Runs once before all tests, which then share the registries and item properties this single
	 * load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryBlockAndItemUnderTheModId() {
		// Filtering by namespace keeps ids from outside the mod out of the counts.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.namespace().equals("fabulous_ores")).toList();
		assertEquals(38, blocks.size());
		assertEquals(86, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("fabulous_ores")).count());
		// A block counts as having its own item only when its item is the very one registered
		// under the same id, so two of the 38 blocks fail this.
		List<ResourceLocation> withItem = blocks.stream().filter(id -> ForgeRegistries.BLOCKS.getValue(id).m_5456_() == ForgeRegistries.ITEMS.getValue(id)).toList();
		assertEquals(36, withItem.size());
		assertInstanceOf(DoubleHighBlockItem.class, FabulousOresModBlocks.LEAD_DOOR.get().m_5456_());
		// The silver lantern is one of the two, answering with Items.f_41852_ instead.
		assertSame(Items.f_41852_, FabulousOresModBlocks.SILVER_LANTERN.get().m_5456_());
	}

	@Test
	void tabsComeChainedWithTheirIconsAndEntries() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of(FabulousOresModTabs.FABULOUS_ORES_TOOLS_AND_WEAPONS.get(), FabulousOresModTabs.FABULOUS_ORES_INGRIDIENTS.get(), FabulousOresModTabs.FABULOUS_ORES_BLOCKS.get()), tabs);
		// Each string is the icon's path, the entry count, then the first and last entries: the
		// tools tab shows the platinum sword, holds 37 items and runs from silver_axe to
		// pyrite_armor_armor_boots.
		assertEquals(List.of("platinum_weapons_sword 37 silver_axe..pyrite_armor_armor_boots", "platinum_ingot 11 raw_silver..sulfur_dust",
				"platinum_block 36 silver_ore..platinum_lantern"), tabs.stream().map(tab -> {
					List<ItemStack> entries = tab.m_261235_();
					return path(tab.m_40787_()) + " " + entries.size() + " " + path(entries.get(0)) + ".." + path(entries.get(entries.size() - 1));
				}).toList());
	}

	private static String path(ItemStack stack) {
		// Only the path is kept, so ids compare without their namespace.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void clientSetupGivesTheLeadShieldTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Checked first because assertSame would also pass if both lookups gave null.
		assertNotNull(ItemProperties.m_117829_(LEAD_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(LEAD_SHIELD.get(), blocking));
	}

	@Test
	void blocksKeepTheRulesTheirClassesSet() {
		for (RegistryObject<Block> block : List.of(FabulousOresModBlocks.SILVER_ORE, FabulousOresModBlocks.LEAD_BLOCK)) {
			// The message names the failing block, since the loop checks two.
			assertTrue(block.get().m_49966_().m_60834_(), block.getId() + " needs the correct tool");
			// Level and position are null, so these blocks must answer from the state alone or the
			// call throws.
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null));
		}
		assertFalse(FabulousOresModBlocks.RAW_PLATINUM_BLOCK.get().m_49966_().m_60834_());
		assertInstanceOf(DoorBlock.class, FabulousOresModBlocks.LEAD_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, FabulousOresModBlocks.LEAD_TRAPDOOR.get());
		assertInstanceOf(IronBarsBlock.class, FabulousOresModBlocks.WAXED_COPPER_BARS.get());
		assertInstanceOf(ChainBlock.class, FabulousOresModBlocks.SILVER_CHAIN.get());
		Block lantern = FabulousOresModBlocks.HANGING_PLATINUM_LANTERN.get();
		assertEquals(15, lantern.m_49966_().m_60791_());
		assertEquals(0, lantern.m_7753_(lantern.m_49966_(), null, null));
	}

	@Test
	void toolsRepairWithTheirOwnMaterialOnly() {
		assertRepairs(SILVER_INGOT, LEAD_INGOT, SILVER_SWORD, SILVER_AXE, SILVER_PICKAXE, SILVER_SHOVEL, SILVER_HOE);
		assertRepairs(LEAD_INGOT, SILVER_INGOT, LEAD_SWORD, LEAD_AXE, LEAD_PICKAXE, LEAD_SHOVEL, LEAD_HOE);
		assertRepairs(PLATINUM_INGOT, PYRITE, PLATINUM_WEAPONS_SWORD, PLATINUM_WEAPONS_AXE, PLATINUM_WEAPONS_PICKAXE, PLATINUM_WEAPONS_SHOVEL, PLATINUM_WEAPONS_HOE);
		assertRepairs(PYRITE, PLATINUM_INGOT, PYRITET_TOOLS_SWORD, PYRITET_TOOLS_AXE, PYRITET_TOOLS_PICKAXE, PYRITET_TOOLS_SHOVEL, PYRITET_TOOLS_HOE);
	}

	@Test
	void armourSitsInItsSlotsAndRepairsWithItsOwnMaterialOnly() {
		assertArmour(SILVER_INGOT, LEAD_INGOT, SILVER_HELMET, SILVER_CHESTPLATE, SILVER_LEGGINGS, SILVER_BOOTS);
		assertArmour(LEAD_INGOT, PLATINUM_INGOT, LEAD_ARMOR_HELMET, LEAD_ARMOR_CHESTPLATE, LEAD_ARMOR_LEGGINGS, LEAD_ARMOR_BOOTS);
		assertArmour(PLATINUM_INGOT, SILVER_INGOT, PLATINUM_HELMET, PLATINUM_CHESTPLATE, PLATINUM_LEGGINGS, PLATINUM_BOOTS);
		assertArmour(PYRITE, LEAD_INGOT, PYRITE_ARMOR_ARMOR_HELMET, PYRITE_ARMOR_ARMOR_CHESTPLATE, PYRITE_ARMOR_ARMOR_LEGGINGS, PYRITE_ARMOR_ARMOR_BOOTS);
	}

	@SafeVarargs
	private static void assertArmour(RegistryObject<Item> own, RegistryObject<Item> other, RegistryObject<Item>... pieces) {
		assertRepairs(own, other, pieces);
		// Pieces must be passed helmet, chestplate, leggings, boots to match this list; the slot
		// comes from each piece's type.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Arrays.stream(pieces).map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void leadShieldLastsAndRepairsWithTheLeadIngot() {
		assertEquals(293, LEAD_SHIELD.get().m_41462_());
		assertRepairs(LEAD_INGOT, PLATINUM_INGOT, LEAD_SHIELD);
	}

	@SafeVarargs
	private static void assertRepairs(RegistryObject<Item> own, RegistryObject<Item> other, RegistryObject<Item>... items) {
		// Each item gets a fresh stack, and the messages name both the item and the candidate that
		// broke the rule.
		for (RegistryObject<Item> item : items) {
			ItemStack stack = new ItemStack(item.get());
			assertTrue(item.get().m_6832_(stack, new ItemStack(own.get())), item.getId() + " with " + own.getId());
			assertFalse(item.get().m_6832_(stack, new ItemStack(other.get())), item.getId() + " with " + other.getId());
		}
	}

	@Test
	void lanternItemsPlaceTheirLanternsBesideTheUsedFace() {
		assertPlaces(SILVER_LANTERN_ITEM, FabulousOresModBlocks.SILVER_LANTERN, FabulousOresModBlocks.HANGING_SILVER_LANTERN);
		assertPlaces(PLATINUM_LANTERN_ITEM, FabulousOresModBlocks.PLATINUM_LANTERN, FabulousOresModBlocks.HANGING_PLATINUM_LANTERN);
	}

	private static void assertPlaces(RegistryObject<Item> item, RegistryObject<Block> lantern, RegistryObject<Block> hanging) {
		// Return CONSUME below is what m_19078_ gives for false, so this level must report false
		// from m_5776_.
		Level level = new Level(false);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, FabulousOresModBlocks.SILVER_BLOCK.get().m_49966_());
		// Two items, so one survival use leaves 1 and shows exactly one was taken.
		ItemStack stack = new ItemStack(item.get(), 2);
		assertEquals(InteractionResult.CONSUME, item.get().m_6225_(new UseOnContext(level, new Player(), stack, ground, Direction.UP)));
		assertSame(lantern.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41613_());
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		// Clicking the ground's bottom face from below targets (0, 63, 0) and picks the hanging
		// lantern; a creative player keeps the count at 1.
		item.get().m_6225_(new UseOnContext(level, creative, stack, ground, Direction.DOWN));
		assertSame(hanging.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		assertEquals(1, stack.m_41613_());
		// The click at (0, 66, 0) facing down targets (0, 65, 0), already filled by the first
		// lantern, so the item passes and neither the block nor the count changes.
		assertEquals(InteractionResult.PASS, item.get().m_6225_(new UseOnContext(level, new Player(), stack, new BlockPos(0, 66, 0), Direction.DOWN)));
		assertSame(lantern.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41613_());
	}
}
