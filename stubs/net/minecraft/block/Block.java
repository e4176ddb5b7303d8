// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b() {
			return ImmutableMap.of();
		}

		public Collection<IProperty<?>> func_177227_a() {
			return func_177228_b().keySet();
		}

		public IBlockState func_177226_a(IProperty property, Comparable value) {
			throw new IllegalArgumentException("Cannot set property " + property);
		}
	};

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return state;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
