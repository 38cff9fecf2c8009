// Stand-in of Minecraft's BossInfo: a boss bar's name and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

public abstract class BossInfo {
	private final TextComponentString name;
	private float percent = 1;

	public BossInfo(TextComponentString name, Color color, Overlay overlay) {
		// Colour and overlay are dropped here, unlike Minecraft, which keeps them on the bar.
		this.name = name;
	}

	public TextComponentString getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
