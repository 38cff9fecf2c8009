// Stand-in of Minecraft's Potion: an effect type, known by its name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
