// Stand-in of Minecraft's SoundEvent, with the vanilla sounds the mod looks up already registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names are registered, so looking up any other vanilla sound gives null here,
		// though the game registers them all.
		for (String name : new String[]{"item.armor.equip_leather", "block.note.pling", "block.note.basedrum",
				"block.note.chime", "block.note.xylophone", "block.glass.break", "block.note.flute",
				"block.metal_pressureplate.click_off", "block.note.snare", "block.note.bell", "block.note.harp", "entity.generic.hurt",
				"entity.generic.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
