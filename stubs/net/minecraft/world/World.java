// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	private static final Block AIR = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR.func_176223_P());
	}

	/**
	 * Always stores the state and returns true here, ignoring the flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Records a text line instead of playing the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(sound.func_187503_a() + " at " + x + " " + y + " " + z);
	}
}
