// Stand-in for Minecraft: a block is its one state.
package net.minecraft.block;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	/**
	 * The material is ignored here, unlike Minecraft, which stores it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return this;
	}

	public final Block func_177230_c() {
		return this;
	}

	public final ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
		return ImmutableMap.of();
	}

	public final Collection<IProperty<?>> func_177227_a() {
		return func_177228_b().keySet();
	}

	public final IBlockState func_177226_a(IProperty property, Comparable value) {
		throw new IllegalArgumentException("Cannot set property " + property);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
