/*
 * Loads the mod once as a client, then checks what each element defines. It covers tab placement,
 * block and tool values, disc sounds and lyrics, armour materials, smelting, ore dictionary
 * entries and the Heisenberg loot table. Tables of expected values are compared whole with
 * assertArrayEquals, so each row holds every fact about one block or tool. The tooltip helpers
 * pass null for the world and flag, so the tooltip methods must work without them.
 */
package net.mcreator.bbrp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bbrp.block.*;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.mcreator.bbrp.creativetab.TabDimensionBells;
import net.mcreator.bbrp.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraft.world.storage.loot.LootTableList;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the static holders that this start fills.
		Loader.load(Side.CLIENT);
	}

	static List<String> tooltip(Block block) {
		// Starts the list with base, so each assertion also shows that lines are appended after
		// existing ones, not put in their place.
		List<String> lines = new ArrayList<>(Collections.singletonList("base"));
		block.func_190948_a(new ItemStack(block, 1), null, lines, null);
		return lines;
	}

	static List<String> tooltip(Item item) {
		// Seeded the same way as the block version; the disc lyric count includes this seed line.
		List<String> lines = new ArrayList<>(Collections.singletonList("base"));
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	void creativeTabs() {
		CreativeTabs main = TabBreakingBadRoleplay.tab;
		assertEquals("tabbreakingbadroleplay", main.getTabLabel());
		// The main tab's icon stack must hold the very same object as ItemIcon's holder.
		assertSame(ItemIcon.item, main.func_78016_d().func_77973_b());
		assertFalse(main.hasSearchBar());
		CreativeTabs bells = TabDimensionBells.tab;
		assertEquals("tabdimensionbells", bells.getTabLabel());
		assertSame(ItemHandbell.item, bells.func_78016_d().func_77973_b());
		// Only the bells tab has a search bar, and it uses the search background image.
		assertTrue(bells.hasSearchBar());
		assertEquals("item_search.png", bells.getBackgroundImageName());
		for (Item bell : Arrays.asList(ItemHandbell.item, ItemRealmBetweenBell.item, ItemOverworldBell.item,
				ItemNetherBell.item, ItemEndBell.item))
			assertSame(bells, bell.creativeTab);
		// The registry name is passed as the message, so a failure names the item.
		for (Item item : Arrays.asList(ItemIcon.item, ItemSandBoyDisc.item, ItemBreakingGoodDisc.item,
				ItemSpamtonMusicDisc.item, ItemDallasMask.helmet, ItemHoustonMask.helmet, ItemHoxtonMask.helmet,
				ItemRBJacket.body, ItemMethe.item, ItemPIPIS.item))
			assertSame(main, item.creativeTab, item.getRegistryName().toString());
		for (Block block : Arrays.asList(BlockPolychromiteBlock.block, BlockPolychromiteOre.block, BlockRotBlock.block))
			assertSame(main, block.creativeTab);
	}

	@Test
	void blocks() {
		// After the block and its name, the columns match the array compared below: material,
		// sound, hardness, resistance, light level, harvest tool and harvest level. Rows without a
		// tool expect null and -1.
		Object[][] rows = {
				{BlockPolychromiteBlock.block, "polychromiteblock", Material.field_151576_e, SoundType.field_185851_d, 1.25f, 36.5f, 1f, "pickaxe", 1},
				{BlockPolychromiteOre.block, "polychromiteore", Material.field_151576_e, SoundType.field_185851_d, 1.25f, 36.5f, 0f, "pickaxe", 1},
				{BlockPizzaMarbleBlock.block, "pizzamarbleblock", Material.field_151576_e, SoundType.field_185851_d, 1.95f, 3500f, 0f, "pickaxe", 0},
				{BlockPizzaMarbleBricks.block, "pizzamarblebricks", Material.field_151576_e, SoundType.field_185851_d, 1.95f, 3500f, 0f, "pickaxe", 0},
				{BlockRotBlock.block, "rotblock", Material.field_151584_j, SoundType.field_185859_l, 0.05f, 0f, 0f, "shovel", 1},
				{BlockGarfBlock.block, "garfblock", Material.field_151578_c, SoundType.field_185859_l, 1f, 10f, 0f, null, -1},
				{BlockMetheBlock.block, "metheblock", Material.field_151576_e, SoundType.field_185853_f, 1.95f, 9999f, 0f, null, -1},
				{BlockBBRPBlock.block, "bbrpblock", Material.field_151592_s, SoundType.field_185853_f, 1.1f, 9999f, 1f, null, -1},
				{BlockHaysBlock.block, "haysblock", Material.field_151576_e, SoundType.field_185849_b, 0.85f, 10f, 1f, null, -1}};
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			assertEquals("bbrp:" + row[1], block.getRegistryName().toString());
			// For every block, the registry path and the unlocalized name are the same string.
			assertEquals(row[1], block.unlocalizedName);
			// Every block needs an ItemBlock with the same registry name that wraps this exact
			// block.
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(block, item.block);
			// copyOfRange(row, 2, 9) takes indexes 2 to 8, the seven expected values, to match the
			// seven fields read here. The unlocalized name labels a failing row.
			assertArrayEquals(Arrays.copyOfRange(row, 2, 9), new Object[]{block.material, block.soundType, block.hardness,
					block.resistance, block.lightLevel, block.harvestTool, block.harvestLevel}, block.unlocalizedName);
			// Every block is expected to have opacity 255, so the value stays out of the table.
			assertEquals(255, block.lightOpacity);
		}
		assertEquals(Arrays.asList("base", "A chunk of marble from the Pizza Tower."), tooltip(BlockPizzaMarbleBlock.block));
		assertEquals(Arrays.asList("base", "the rot consumes"), tooltip(BlockRotBlock.block));
		assertEquals(Arrays.asList("base", "my lasaga"), tooltip(BlockGarfBlock.block));
		assertEquals(Arrays.asList("base", "one blomk of methe, jesser"), tooltip(BlockMetheBlock.block));
		assertEquals(Arrays.asList("base", "yoooo bbrp block frfr"), tooltip(BlockBBRPBlock.block));
		assertEquals(Arrays.asList("base", "holy shid"), tooltip(BlockHaysBlock.block));
		// These five refuse silk touch. The polychromite block accepts it, and the ore and the
		// hays block are not checked.
		for (Block block : Arrays.asList(BlockPizzaMarbleBlock.block, BlockRotBlock.block, BlockGarfBlock.block,
				BlockMetheBlock.block, BlockBBRPBlock.block))
			assertFalse(block.canSilkHarvest(null, null, null, null));
		assertTrue(BlockPolychromiteBlock.block.canSilkHarvest(null, null, null, null));
		// The polychromite and hays blocks can be beacon bases; the ore cannot.
		assertTrue(BlockPolychromiteBlock.block.isBeaconBase(null, null, null));
		assertTrue(BlockHaysBlock.block.isBeaconBase(null, null, null));
		assertFalse(BlockPolychromiteOre.block.isBeaconBase(null, null, null));
		// The rot block must hold plants on all six faces, with a null world, position and plant.
		for (EnumFacing face : EnumFacing.values())
			assertTrue(BlockRotBlock.block.canSustainPlant(null, null, null, face, null));
		assertEquals(0.7f, BlockRotBlock.block.slipperiness);
		assertEquals(0.6f, BlockGarfBlock.block.slipperiness);
	}

	@Test
	void tools() {
		// After the tool and its class, the columns are: material name, harvest level, uses,
		// efficiency, damage, enchantability, the ItemTool speed field, tool classes and tab. The
		// hoe expects null speed because it is not an ItemTool.
		Object[][] rows = {
				{ItemCrowbar.item, ItemPickaxe.class, "CROWBAR", 10, 7777, 8f, 8f, 20, -3.1f, "pickaxe", CreativeTabs.field_78037_j},
				{ItemPolychromitePickaxe.item, ItemPickaxe.class, "POLYCHROMITEPICKAXE", 14, 3735, 19f, 10f, 97, -3f, "pickaxe", CreativeTabs.field_78040_i},
				{ItemPolychromiteShovel.item, ItemSpade.class, "POLYCHROMITESHOVEL", 14, 3735, 19f, 10f, 97, -3f, "spade", CreativeTabs.field_78040_i},
				{ItemPolychromiteHoe.item, ItemHoe.class, "POLYCHROMITEHOE", 14, 3735, 19f, 0f, 97, null, "hoe", CreativeTabs.field_78040_i}};
		for (Object[] row : rows) {
			Item tool = (Item) row[0];
			assertTrue(((Class<?>) row[1]).isInstance(tool));
			// ItemTool and ItemHoe keep their material in separate fields, so the cast depends on
			// the tool's type.
			Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).toolMaterial : ((ItemHoe) tool).toolMaterial;
			Float speed = tool instanceof ItemTool ? ((ItemTool) tool).field_185065_c : null;
			// The tool classes are joined with commas, and every row expects exactly one class.
			assertArrayEquals(Arrays.copyOfRange(row, 2, 11), new Object[]{material.name, material.harvestLevel, material.maxUses,
					material.efficiency, material.damage, material.enchantability, speed,
					String.join(",", tool.getToolClasses(new ItemStack(tool, 1))), tool.creativeTab});
		}
	}

	@Test
	void musicDiscs() {
		ItemRecord sandBoy = (ItemRecord) ItemSandBoyDisc.item;
		// The disc's sound name must be a key in the container's static sound map, bbrp:sandboy
		// here.
		assertEquals(new ResourceLocation("bbrp:sandboy"), sandBoy.getSound().getSoundName());
		List<String> lyrics = tooltip(sandBoy);
		// 66 lines are the base seed plus 65 lyric lines. subList(0, 4) checks the first three
		// lyric lines and subList(64, 66) checks the last two.
		assertEquals(66, lyrics.size());
		assertEquals(Arrays.asList("base", "I'm only Sand Boy", "I'm only, I'm only", "I'm only Sand Boy, Sand Boy"), lyrics.subList(0, 4));
		assertEquals(Arrays.asList("Don't put the blame on me", "Don't put your blame on me"), lyrics.subList(64, 66));
		ItemRecord breakingGood = (ItemRecord) ItemBreakingGoodDisc.item;
		assertEquals(new ResourceLocation("bbrp:breakinggood"), breakingGood.getSound().getSoundName());
		assertEquals(Arrays.asList("base", "jesser where is the cocainer"), tooltip(breakingGood));
		ItemRecord spamton = (ItemRecord) ItemSpamtonMusicDisc.item;
		assertEquals(new ResourceLocation("bbrp:spamtondansen"), spamton.getSound().getSoundName());
		assertEquals(Arrays.asList("base", "KRIS!!! PUT ME IN THE", "[[Premium Jukebox]]!!!"), tooltip(spamton));
	}

	@Test
	void armour() {
		// All three masks share one expectation: the head slot, one nonzero reduction of 1 in the
		// last entry, enchantability 22 and toughness 1.
		for (Item mask : Arrays.asList(ItemDallasMask.helmet, ItemHoustonMask.helmet, ItemHoxtonMask.helmet)) {
			ItemArmor helmet = (ItemArmor) mask;
			assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
			assertArrayEquals(new int[]{0, 0, 0, 1}, helmet.material.reductionAmounts);
			assertEquals(22, helmet.material.enchantability);
			assertEquals(1f, helmet.material.toughness);
			assertEquals(new ResourceLocation("item.armor.equip_leather"), helmet.material.soundEvent.getRegistryName());
		}
		ItemArmor jacket = (ItemArmor) ItemRBJacket.body;
		assertEquals(EntityEquipmentSlot.CHEST, jacket.armorType);
		// The jacket reduces only through its third entry, by 3, and its equip sound is only
		// checked for being set.
		assertArrayEquals(new int[]{0, 0, 3, 0}, jacket.material.reductionAmounts);
		assertEquals(0f, jacket.material.toughness);
		assertNotNull(jacket.material.soundEvent);
		// Each armour element registers one piece, so the holders for every other slot must stay
		// null.
		assertTrue(Arrays.asList(ItemDallasMask.body, ItemDallasMask.legs, ItemHoustonMask.boots, ItemHoxtonMask.legs,
				ItemRBJacket.helmet, ItemRBJacket.legs, ItemRBJacket.boots).stream().allMatch(item -> item == null));
	}

	@Test
	void smelting() {
		// PIPIS smelts into the Spamton disc, and the ore's item smelts into the polychromite
		// block's item; each gives 1 experience.
		assertSame(ItemSpamtonMusicDisc.item, GameRegistry.smeltingResults.get(ItemPIPIS.item).func_77973_b());
		assertSame(Item.func_150898_a(BlockPolychromiteBlock.block),
				GameRegistry.smeltingResults.get(Item.func_150898_a(BlockPolychromiteOre.block)).func_77973_b());
		assertEquals(1f, GameRegistry.smeltingExperience.get(ItemPIPIS.item));
		assertEquals(1f, GameRegistry.smeltingExperience.get(Item.func_150898_a(BlockPolychromiteOre.block)));
	}

	@Test
	void oreDictionary() {
		// The expected order follows the bells' sortids, 25 through 29.
		assertEquals(Arrays.asList(ItemHandbell.item, ItemRealmBetweenBell.item, ItemOverworldBell.item, ItemNetherBell.item,
				ItemEndBell.item), OreDictionary.getOres("handbells").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		// Only the Dallas and Houston masks carry wearablemasks; the Hoxton mask must not.
		assertEquals(Arrays.asList(ItemDallasMask.helmet, ItemHoustonMask.helmet),
				OreDictionary.getOres("wearablemasks").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void heisenbergLootTable() {
		ResourceLocation table = new ResourceLocation("bbrp", "entities/heisenberg");
		assertTrue(LootTableList.getAll().contains(table));
		// For bbrp:entities/heisenberg this builds
		// assets/bbrp/loot_tables/entities/heisenberg.json, which must be on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource(
				"assets/" + table.getResourceDomain() + "/loot_tables/" + table.getResourcePath() + ".json"));
	}
}
