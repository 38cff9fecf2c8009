// Stand-in of Minecraft's World: no ticking world, it records the sounds played, explosions,
// weather effects and block states set. A client world has no server.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		// This only records the position and strength, and drops damagesTerrain, unlike Minecraft,
		// which carries out the explosion.
		explosions.add(new double[]{x, y, z, strength});
	}

	public boolean func_72942_c(Entity entity) {
		return weatherEffects.add(entity);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// This always stores the state and returns true, where Minecraft returns false outside the
		// world's build height.
		blockStates.put(pos, state);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public static class PlayedSound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
