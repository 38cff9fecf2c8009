// Stand-in of Minecraft's SoundType, with the four the mod uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
