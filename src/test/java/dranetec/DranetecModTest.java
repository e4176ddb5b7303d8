package dranetec;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.google.common.collect.ImmutableMap;

import dranetec.block.*;
import dranetec.creativetab.*;
import dranetec.entity.EntityTrader;
import dranetec.item.*;
import dranetec.procedure.ProcedureDeskStorage;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

class DranetecModTest {
	private static DranetecMod mod;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(DranetecMod.class);
	}

	@Test
	void loadingMakesEveryElementFillsEveryHolderAndRegistersTheModels() throws Exception {
		assertEquals(40, mod.elements.elements.size());
		int holders = 0;
		for (ElementsDranetecMod.ModElement element : mod.elements.elements) {
			boolean hasModels = Arrays.stream(element.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerModels"));
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					assertEquals(name, ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
					assertNotNull(ForgeRegistries.ITEMS.getValue(name));
					if (hasModels)
						assertEquals(name + "#inventory", ModelLoader.models.get(field.get(null)).get(0).toString());
					holders++;
				}
		}
		assertEquals(21 + 13, holders);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dranetec:trader")));
	}

	@Test
	void theFourTabsShowTheirBlocksAndHoldTheirItems() {
		List<String> tabs = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			tabs.add(tab.func_78013_b() + " " + tab.func_78016_d().func_77973_b().getRegistryName() + " " + tab.hasSearchBar() + " " + tab.func_78015_f());
		assertEquals(Arrays.asList("tabmedievalpub dranetec:oak_cava_b true item_search.png", "tabsignage dranetec:sign_01 false items.png",
				"tabbattlefield_items dranetec:ravager_skull_desert false items.png", "tabplushies dranetec:creeper_plushie false items.png"), tabs);
		assertSame(TabMedievalpub.tab, ItemBakedNopal.block.func_77640_w());
		assertSame(TabBattlefieldItems.tab, ItemHandSaw.block.func_77640_w());
	}

	@Test
	void bothFoodsAreEatenForSixButTheSliceTakesLonger() {
		String foods = "";
		for (Item food : new Item[]{ItemBakedNopal.block, ItemCantaloupeSlice.block})
			foods += ((ItemFood) food).func_150905_g(null) + " " + ((ItemFood) food).func_150906_h(null) + " " + food.func_77661_b(null) + " "
					+ food.func_77639_j() + " " + food.func_77626_a(null) + ", ";
		assertEquals("6 0.4 EAT 64 32, 6 0.4 EAT 64 48, ", foods);
	}

	@Test
	void theHandSawIsItsOwnContainerAndCutsFromTheMainHandOnly() {
		Item saw = ItemHandSaw.block;
		assertEquals("400 1 0 60", saw.func_77612_l() + " " + saw.func_77639_j() + " " + saw.func_77619_b() + " " + saw.func_77626_a(null));
		assertSame(saw, saw.func_77668_q());
		assertEquals("[generic.attackDamage 2.0, generic.attackSpeed -2.4]", saw.func_111205_h(EntityEquipmentSlot.MAINHAND).entries().stream()
				.map(e -> e.getKey() + " " + e.getValue().func_111164_d()).sorted().collect(Collectors.toList()).toString());
		assertTrue(saw.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void eachArmourSetTakesItsMaterialsValuesInTheBattlefieldTab() {
		assertEquals("HEAD 2 220 CHEST 6 320 LEGS 5 300 FEET 2 260 1.8 9 minecraft:item.armor.equip_leather",
				armour(ItemReinforcedLeather.helmet, ItemReinforcedLeather.body, ItemReinforcedLeather.legs, ItemReinforcedLeather.boots));
		assertEquals("HEAD 3 275 CHEST 7 400 LEGS 6 375 FEET 3 325 0.0 9 minecraft:item.armor.equip_chain",
				armour(ItemReinforcedChainmail.helmet, ItemReinforcedChainmail.body, ItemReinforcedChainmail.legs, ItemReinforcedChainmail.boots));
	}

	private static String armour(Item... pieces) {
		String out = "";
		for (Item piece : pieces) {
			ItemArmor armor = (ItemArmor) piece;
			assertSame(TabBattlefieldItems.tab, armor.func_77640_w());
			out += armor.field_77881_a + " " + armor.field_77879_b + " " + armor.func_77612_l() + " ";
		}
		ItemArmor armor = (ItemArmor) pieces[0];
		return out + armor.field_189415_e + " " + armor.func_82812_d().func_78045_a() + " " + armor.func_82812_d().func_185017_b().func_187503_a();
	}

	@ParameterizedTest
	@CsvSource({"nopal, dranetec:baked_nopal 1.0", "coin, minecraft:gold_nugget 1.0", "beetroot_stew_raw, dranetec:beetroot_stew_cooked_1 4.0",
			"susp_stew_raw, dranetec:susp_stew_cooked 4.0", "rabbit_stew_raw, dranetec:rabbit_stew_cooked 4.0",
			"mushroom_stew_crude, dranetec:mushroom_stew_cooked 4.0"})
	void eachRecipeSmeltsOneIntoOne(String input, String output) {
		ItemStack one = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dranetec", input)), 1);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(one);
		assertEquals(output, result.func_77973_b().getRegistryName() + " " + FurnaceRecipes.func_77602_a().func_151398_b(one));
	}

	private String deskAfterRightClickHolding(ItemStack held) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, BlockDeskEmpty.block.func_176223_P(), 3);
		player.field_71071_by.field_70462_a.set(0, held);
		BlockDeskEmpty.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		return world.func_180495_p(pos).func_177230_c().getRegistryName() + " " + world.sounds + " " + player.func_184614_ca().func_190916_E();
	}

	@ParameterizedTest
	@CsvSource({"apples, c", "carrots, a", "potatoes, a", "bread, b", "melon_slices, b"})
	void eachFoodFillsItsDeskForOneItem(String food, String desk) {
		assertEquals("dranetec:desk_full_" + desk + " [minecraft:block.wood.place at 0.0 64.0 0.0] 1",
				deskAfterRightClickHolding(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dranetec", food)), 2)));
	}

	@Test
	void anyOtherItemOrAnEmptyHandOnlyKnocksOnTheDesk() {
		String hit = "minecraft:block.wood.hit at 0.0 64.0 0.0";
		assertEquals("dranetec:desk_empty [" + hit + "] 2", deskAfterRightClickHolding(new ItemStack(ItemCoin.block, 2)));
		assertEquals("dranetec:desk_empty [" + hit + ", " + hit + "] 0", deskAfterRightClickHolding(ItemStack.field_190927_a));
	}

	@Test
	void withoutAWorldTheDeskProcedureChangesNothingAndNamesIt() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BlockApples.block, 2));
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		ProcedureDeskStorage.executeProcedure(ImmutableMap.of("entity", player, "x", 0, "y", 64, "z", 0));
		System.setErr(stderr);
		assertEquals("Failed to load dependency world for procedure DeskStorage!", err.toString().trim());
		assertEquals("[] 2", world.sounds + " " + player.func_184614_ca().func_190916_E());
	}

	@Test
	void aTraderHoldingApplesFillsTheDeskAndKeepsThem() {
		EntityTrader.EntityCustom trader = new EntityTrader.EntityCustom(world);
		trader.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockApples.block, 2));
		ProcedureDeskStorage.executeProcedure(ImmutableMap.of("entity", trader, "x", 0, "y", 64, "z", 0, "world", world));
		assertSame(BlockDeskFullC.block, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(2, trader.func_184614_ca().func_190916_E());
	}

	@Test
	void theTraderIsAPersistentExiledIllagerDrawnWithTheVillagerTexture() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dranetec:trader"));
		EntityTrader.EntityCustom trader = (EntityTrader.EntityCustom) entry.newInstance(new World());
		assertEquals("1 ff666666 ff999999 Exiled Illager 0.6 1.95 ILLAGER true false null", entry.id + " " + Integer.toHexString(entry.primaryEggColor)
				+ " " + Integer.toHexString(entry.secondaryEggColor) + " " + trader.func_95999_t() + " " + trader.field_70130_N + " "
				+ trader.field_70131_O + " " + trader.func_70668_bt() + " " + trader.func_104002_bU() + " " + call(trader, "func_70692_ba") + " "
				+ call(trader, "func_146068_u"));
		assertEquals("10.0 0.3 0.0 null", trader.func_110148_a(field_111267_a).func_111125_b() + " " + trader.func_110148_a(field_111263_d).func_111125_b()
				+ " " + trader.func_110148_a(field_188791_g).func_111125_b() + " " + trader.func_110148_a(field_111264_e));
		assertEquals("0 EntityAISwimming, 1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming, "
				+ "6 EntityAIMoveIndoors, 7 EntityAIOpenDoor, 8 EntityAIOpenDoor, 9 EntityAIBreakDoor", tasks(trader.field_70714_bg));
		assertEquals("3 EntityAIHurtByTarget", tasks(trader.field_70715_bh));
		assertEquals("null minecraft:entity.generic.hurt minecraft:entity.generic.death", trader.func_184639_G() + " "
				+ trader.func_184601_bQ(new DamageSource("generic")).func_187503_a() + " " + trader.func_184615_bR().func_187503_a());
		RenderLiving renderer = RenderingRegistry.factories.get(EntityTrader.EntityCustom.class).createRenderFor(new RenderManager());
		renderer.func_76986_a(trader, 0, 0, 0, 0, 0);
		Field shadow = RenderLiving.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		assertEquals("dranetec:textures/villager.png 0.5 [LayerHeldItem]", renderer.boundTexture + " " + shadow.getFloat(renderer) + " "
				+ renderer.field_177097_h.stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.toList()));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static Object call(Object target, String method) throws Exception {
		Method protectedMethod = target.getClass().getDeclaredMethod(method);
		protectedMethod.setAccessible(true);
		return protectedMethod.invoke(target);
	}
}
