// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.Collection;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	IBlockState func_177226_a(IProperty property, Comparable value);
}
