// Plays the host's part: loads the mod and runs typed commands.
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.*;
import java.util.*;

import dranetec.DranetecMod;
import dranetec.entity.EntityTrader;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.*;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.*;

public class ModConsole {
	static World world = new World();
	static EntityPlayer player = new EntityPlayer(world);

	public static void main(String[] args) throws Exception {
		Loader.load(DranetecMod.class);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				System.out.println(run(line.trim().split(" +")));
			} catch (Exception e) {
				System.out.println("cannot run '" + line + "': " + e);
			}
	}

	static String run(String[] a) {
		String out = "";
		if (a[0].equals("tabs"))
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				out += tab.func_78013_b() + ": icon " + name(tab.func_78016_d().func_77973_b()) + ", search bar " + tab.hasSearchBar()
						+ ", background " + tab.func_78015_f() + ", items";
				for (Item item : ITEMS.getValuesCollection())
					out += item.func_77640_w() == tab ? " " + name(item) : "";
				out += "\n";
			}
		else if (a[0].equals("item")) {
			Item item = get(ITEMS, a[1]);
			ItemStack one = new ItemStack(item, 1);
			out = "tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", stack limit " + item.func_77639_j()
					+ ", max damage " + item.func_77612_l() + ", enchantability " + item.func_77619_b() + ", use " + item.func_77661_b(one) + " "
					+ item.func_77626_a(one) + ", container item " + name(item.func_77668_q());
			if (item instanceof ItemFood)
				out += ", heals " + ((ItemFood) item).func_150905_g(one) + ", saturation " + ((ItemFood) item).func_150906_h(one);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				out += ", slot " + armor.field_77881_a + ", protection " + armor.field_77879_b + ", toughness " + armor.field_189415_e
						+ ", material enchantability " + armor.func_82812_d().func_78045_a() + ", equip sound " + sound(armor.func_82812_d().func_185017_b());
			}
			for (Map.Entry<String, AttributeModifier> modifier : item.func_111205_h(EntityEquipmentSlot.MAINHAND).entries())
				out += ", main hand " + modifier.getKey() + " " + modifier.getValue().func_111164_d();
			out += ", model " + ModelLoader.models.getOrDefault(item, Collections.emptyMap()).get(0);
		} else if (a[0].equals("smelt")) {
			ItemStack input = new ItemStack(get(ITEMS, a[1]), 1), result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			out = result.func_190926_b() ? "no recipe" : hand(result) + ", experience " + FurnaceRecipes.func_77602_a().func_151398_b(input);
		} else if (a[0].equals("spawn")) {
			EntityEntry entry = get(ENTITIES, a[1]);
			EntityTrader.EntityCustom entity = (EntityTrader.EntityCustom) entry.newInstance(world);
			out = "id " + entry.id + ", eggs " + Integer.toHexString(entry.primaryEggColor) + " " + Integer.toHexString(entry.secondaryEggColor)
					+ ", name " + entity.func_95999_t() + ", " + entity.field_70130_N + " x " + entity.field_70131_O + ", " + entity.func_70668_bt();
			for (IAttribute key : new IAttribute[]{field_111267_a, field_111263_d, field_188791_g, field_111264_e})
				out += ", " + key.func_111108_a() + " " + (entity.func_110148_a(key) == null ? "none" : entity.func_110148_a(key).func_111125_b());
			for (EntityAITasks tasks : new EntityAITasks[]{entity.field_70714_bg, entity.field_70715_bh}) {
				out += tasks == entity.field_70714_bg ? "\ntasks" : "\ntarget tasks";
				for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
					out += " " + task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName();
			}
			RenderLiving renderer = RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager());
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			out += "\nsounds " + sound(entity.func_184639_G()) + ", " + sound(entity.func_184601_bQ(new DamageSource("generic"))) + ", "
					+ sound(entity.func_184615_bR()) + "\npersistent " + entity.func_104002_bU() + ", texture " + renderer.boundTexture;
			for (Object layer : renderer.field_177097_h)
				out += ", layer " + layer.getClass().getSimpleName();
		} else if (a[0].equals("give")) {
			player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(get(ITEMS, a[1]), Integer.parseInt(a[2])));
			out = "hand " + hand(player.func_184614_ca());
		} else if (a[0].equals("place"))
			out = "placed " + world.func_180501_a(pos(a), get(BLOCKS, a[4]).func_176223_P(), 3);
		else if (a[0].equals("use")) {
			world.sounds.clear();
			IBlockState state = world.func_180495_p(pos(a));
			state.func_177230_c().func_180639_a(world, pos(a), state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
			out = "block " + name(world.func_180495_p(pos(a)).func_177230_c()) + ", hand " + hand(player.func_184614_ca()) + ", sounds "
					+ world.sounds;
		} else
			out = "unknown command " + a[0];
		return out.trim();
	}

	static <V extends IForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	static String name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : "" + entry.getRegistryName();
	}

	static String hand(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + name(stack.func_77973_b());
	}

	static String sound(SoundEvent sound) {
		return sound == null ? "none" : "" + sound.func_187503_a();
	}
}
