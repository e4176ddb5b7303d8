// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public interface IBlockState {
	Block func_177230_c();

	ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	IBlockState func_177226_a(IProperty property, Comparable value);
}
