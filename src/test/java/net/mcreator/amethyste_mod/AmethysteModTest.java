/*
 * Checks the built mod end to end. Once loadMod has loaded the compiled classes, each test reads
 * what the mod put into the shared registries, holders, creative tabs, furnace recipes and model
 * map. It also drives blocks, armor and tools through their methods, using a fresh player for each
 * check. BLOCKS and ITEMS hold the expected ids, and HOLDERS lists the element classes whose
 * public fields must carry object holders. The last test follows each item's model JSON through
 * the assets.
 */
package net.mcreator.amethyste_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the built mod through the game's stand-in, as the game loads it, and plays each job. */
public class AmethysteModTest {
	private static final String ASSETS = "/assets/amethyste_mod/";
	/**
	 * These are nine block ids; each block also registers an item with the same id, so the
	 * expected item ids are these nine plus the eighteen in ITEMS, 27 in all.
	 */
	private static final Set<String> BLOCKS = new HashSet<>(Arrays.asList("bismuthblock", "bismuthore", "plasticblock",
			"plasticore", "rubyblock", "rubyore", "blackcobblestone", "blackstone", "blackberrybush"));
	private static final Set<String> ITEMS = new HashSet<>(Arrays.asList("bismuth", "ruby", "plastic", "bismuthpickaxe",
			"bismuthshovel", "bismuthsword", "rubypickaxe", "rubyhoe", "bismutharmorhelmet", "bismutharmorbody",
			"bismutharmorlegs", "bismutharmorboots", "rubyarmorhelmet", "rubyarmorbody", "rubyarmorlegs", "rubyarmorboots",
			"minerarmorhelmet", "minerarmorbody"));
	/**
	 * Every public field of these classes must carry an ObjectHolder annotation, because the loop
	 * reads it without a null check; inherited ModElement fields are protected, so getFields skips
	 * them.
	 */
	private static final Class<?>[] HOLDERS = {MCreatorBismuth.class, MCreatorRuby.class, MCreatorPlastic.class,
			MCreatorBismuthOre.class, MCreatorRubyOre.class, MCreatorPlasticOre.class, MCreatorBlackCobblestone.class,
			MCreatorBlackStone.class, MCreatorBismuthBlock.class, MCreatorPlasticBlock.class, MCreatorRubyBlock.class,
			MCreatorBismuthPickaxe.class, MCreatorBismuthShovel.class, MCreatorBismuthSword.class,
			MCreatorRubyPickaxe.class, MCreatorRubyHoe.class, MCreatorBismuthArmor.class, MCreatorRubyArmor.class,
			MCreatorMinerArmor.class, MCreatorBlackberryBush.class};

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; the path is the compiled output, so the mod must be built
		// before the tests run.
		Loader.load(new File("target/classes"));
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() throws Exception {
		Set<String> items = new HashSet<>(ITEMS);
		items.addAll(BLOCKS);
		// Uses exact set equality, so any extra or missing registration fails; names also checks
		// the namespace.
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
		// Every registered object fills a holder; the miner legs and boots, never registered, stay null.
		Set<String> filled = new HashSet<>();
		for (Class<?> element : HOLDERS)
			for (Field field : element.getFields()) {
				ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// The field's type picks the registry: Block fields are looked up among blocks,
				// and every other field among items.
				Object registered = Block.class == field.getType() ? ForgeRegistries.BLOCKS.getValue(id)
						: ForgeRegistries.ITEMS.getValue(id);
				assertSame(id.toString(), registered, field.get(null));
				if (registered != null)
					filled.add(id.func_110623_a());
			}
		// Compared by path only, so block holders such as bismuthore, whose classes hold only the
		// block, also cover the matching item ids.
		assertEquals(items, filled);
	}

	/**
	 * Collects registry paths into a set and fails on the first entry outside the amethyste_mod
	 * namespace.
	 */
	private static Set<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : entries) {
			assertEquals("amethyste_mod", entry.getRegistryName().func_110624_b());
			names.add(entry.getRegistryName().func_110623_a());
		}
		return names;
	}

	@Test
	public void theTabShowsTheMinerHelmet() {
		assertTrue(CreativeTabs.TABS.contains(MCreatorMod.tab));
		assertEquals("tabmod", MCreatorMod.tab.getTabLabel());
		// The item of the stack returned by func_78016_d must be the miner helmet.
		assertSame(MCreatorMinerArmor.helmet, MCreatorMod.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorMod.tab.hasSearchBar());
		assertEquals("item_search.png", MCreatorMod.tab.getBackgroundImageName());
	}

	@Test
	public void smeltsTheFourOres() {
		assertSmelts(MCreatorBismuthOre.block, MCreatorBismuth.item, 5F);
		assertSmelts(MCreatorRubyOre.block, MCreatorRuby.item, 5F);
		assertSmelts(MCreatorPlasticOre.block, MCreatorPlastic.item, 3F);
		assertSmelts(MCreatorBlackCobblestone.block, Item.func_150898_a(MCreatorBlackStone.block), 2F);
	}

	private static void assertSmelts(Block ore, Item result, float experience) {
		// One ore goes in, and exactly one of the expected item must come out; the experience is
		// looked up by the result stack with a zero delta, so it must match exactly.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
		assertSame(result, smelted.func_77973_b());
		assertEquals(1, smelted.func_190916_E());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0F);
	}

	@Test
	public void wornArmorGivesItsEffects() {
		// Armor effects must come without particles, unlike the bush below; the bismuth body is
		// checked twice, each time on a new player.
		assertEffect(MCreatorBismuthArmor.body, MobEffects.field_76420_g, false);
		assertEffect(MCreatorBismuthArmor.body, MobEffects.field_76428_l, false);
		assertEffect(MCreatorBismuthArmor.legs, MobEffects.field_76424_c, false);
		assertEffect(MCreatorMinerArmor.helmet, MobEffects.field_76439_r, false);
		assertEffect(MCreatorMinerArmor.body, MobEffects.field_76422_e, false);
		// A missing entity only logs.
		MCreatorBismuthArmorBodyTickEvent.executeProcedure(new HashMap<>());
		MCreatorBismuthArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
		MCreatorMinerArmorHelmetTickEvent.executeProcedure(new HashMap<>());
		MCreatorMinerArmorBodyTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void theBlackberryBushPoisonsWhoWalksIntoIt() {
		EntityPlayer player = new EntityPlayer();
		// World, position and state are null, so neither the bush nor its procedure may use them.
		MCreatorBlackberryBush.block.func_180634_a(null, null, null, player);
		assertEffect(player, MobEffects.field_76436_u, true);
		// A non-living entity gets nothing, and a missing one only logs.
		MCreatorBlackberryBush.block.func_180634_a(null, null, null, new Entity());
		// No assertion follows these two calls; they pass as long as nothing throws.
		MCreatorBlackberryBushOnMobplayerCollidesWithPlant.executeProcedure(new HashMap<>());
	}

	static void assertEffect(Item armor, Potion potion, boolean particles) {
		EntityPlayer player = new EntityPlayer();
		armor.onArmorTick(null, player, new ItemStack(armor, 1));
		assertEffect(player, potion, particles);
	}

	/** Level II for 240 ticks, ambient. */
	static void assertEffect(EntityPlayer player, Potion potion, boolean particles) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(240, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertTrue(effect.func_82720_e());
		assertEquals(particles, effect.func_188418_e());
	}

	@Test
	public void craftedBismuthToolsAreEnchanted() {
		// Each level 3 appears only after craft; the uncrafted sword stack below reads 0, so the
		// enchantments come from that call alone.
		assertEquals(3, level(craft(MCreatorBismuthPickaxe.item), Enchantments.field_185306_r));
		ItemStack shovel = craft(MCreatorBismuthShovel.item);
		assertEquals(3, level(shovel, Enchantments.field_185306_r));
		assertEquals(3, level(shovel, Enchantments.field_185305_q));
		assertEquals(3, level(craft(MCreatorBismuthSword.item), Enchantments.field_77334_n));
		assertEquals(0, level(new ItemStack(MCreatorBismuthSword.item, 1), Enchantments.field_77334_n));
	}

	@Test
	public void craftedBismuthHelmetAndChestplateAreEnchanted() {
		assertEquals(4, level(craft(MCreatorBismuthArmor.helmet), Enchantments.field_180310_c));
		ItemStack chestplate = craft(MCreatorBismuthArmor.body);
		assertEquals(4, level(chestplate, Enchantments.field_180310_c));
		assertEquals(10, level(chestplate, Enchantments.field_185297_d));
	}

	static ItemStack craft(Item item) {
		// Passes a one-item stack, a null world and a new player to the item's func_77622_d, then
		// returns the same stack so whatever that call added is read back.
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, null, new EntityPlayer());
		return stack;
	}

	static int level(ItemStack stack, Enchantment enchantment) {
		// The tests rely on 0 for an enchantment the stack lacks.
		return EnchantmentHelper.func_77506_a(enchantment, stack);
	}

	@Test
	public void toolsReportTheirToolClass() {
		// Each tool reports exactly one class, and the shovel's is spade; a null stack is passed.
		assertEquals(Collections.singleton("pickaxe"), MCreatorBismuthPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorBismuthShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), MCreatorBismuthSword.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), MCreatorRubyPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), MCreatorRubyHoe.item.getToolClasses(null));
	}

	@Test
	public void storageBlocksNeedAnIronPickaxeAndBuildBeacons() {
		// The three storage blocks need a pickaxe at level 2 and count as beacon bases; plastic
		// ore needs only level 1 and does not count.
		for (Block block : Arrays.asList(MCreatorBismuthBlock.block, MCreatorPlasticBlock.block, MCreatorRubyBlock.block)) {
			assertEquals("pickaxe", block.getHarvestTool(null));
			assertEquals(2, block.getHarvestLevel(null));
			assertTrue(block.isBeaconBase(null, null, null));
		}
		assertEquals(1, MCreatorPlasticOre.block.getHarvestLevel(null));
		assertFalse(MCreatorPlasticOre.block.isBeaconBase(null, null, null));
	}

	@Test
	public void plasticOreDropsTwoPlastic() {
		// getDrops fills the given empty list; with fortune 0 it must hold a single stack of two
		// plastic.
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorPlasticOre.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorPlastic.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	public void everyItemHasItsInventoryModelInTheResources() throws IOException {
		// Registered items and items with a bound model must be the same set, so every item needs
		// exactly one model registration and none may be extra.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), ModelLoader.MODELS.keySet());
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.MODELS.entrySet()) {
			assertEquals(model.getKey().getRegistryName() + "#inventory", model.getValue().toString());
			// Prefers the item model: for bismuth, models/item/bismuth.json if it exists,
			// otherwise blockstates/bismuth.json.
			String itemModel = "models/item/" + model.getValue().func_110623_a() + ".json";
			assertResolves(AmethysteModTest.class.getResource(ASSETS + itemModel) != null ? itemModel
					: "blockstates/" + model.getValue().func_110623_a() + ".json");
		}
	}

	/** The resource is there, and so is every model and texture that it names, in turn. */
	private static void assertResolves(String resource) throws IOException {
		// Non-JSON resources, the textures, are only checked to exist. A JSON file is read whole,
		// and each quoted amethyste_mod: name in it is checked in turn, recursively.
		try (InputStream in = AmethysteModTest.class.getResourceAsStream(ASSETS + resource)) {
			assertNotNull(resource, in);
			if (!resource.endsWith(".json"))
				return;
			// Only names in the amethyste_mod domain are followed; references to other domains are
			// not checked.
			Matcher named = Pattern.compile("\"amethyste_mod:([\\w/]+)\"")
					.matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (named.find()) {
				String name = named.group(1);
				// For example, blocks/rubyore gives textures/blocks/rubyore.png, item/ruby gives
				// models/item/ruby.json, and a bare rubyore gives models/block/rubyore.json.
				assertResolves(name.startsWith("items/") || name.startsWith("blocks/") ? "textures/" + name + ".png"
						: "models/" + (name.contains("/") ? name : "block/" + name) + ".json");
			}
		}
	}
}
