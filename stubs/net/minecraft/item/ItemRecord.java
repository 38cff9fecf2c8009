// Stand-in of Minecraft's ItemRecord: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		// The name is ignored and a stack still holds 64, unlike Minecraft, where a disc stacks to
		// one.
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
