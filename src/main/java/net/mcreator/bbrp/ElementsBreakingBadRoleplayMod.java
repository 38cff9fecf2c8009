/*
 * Finds every class tagged as an element, makes one instance of each, and sorts them by sortid.
 * During initElements the elements add their factories to the shared block, item and entity lists.
 * The constructor fills the static sound map, and registerSounds gives it to the sound registry
 * once this object is on the event bus. Calls must come in this order: construct, then preInit,
 * then the registry events.
 */
package net.mcreator.bbrp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Collects the mod's elements and what they queue for registration. Blocks, items and entities are
 * suppliers, so each is built only when its registry event runs.
 */
public class ElementsBreakingBadRoleplayMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; building another instance only puts the same ten keys
	 * again. HashMap order is unspecified, which is why the start test sorts the sound names
	 * before comparing them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsBreakingBadRoleplayMod() {
		// Discs read this map when they are built, so it is filled before any registry event.
		for (String name : new String[]{"sandboy", "breakinggood", "spamtondansen", "spamplush_01", "spamplush_02",
				"spamplush_03", "spamplush_04", "spamplush_05", "spamplush_secret", "ambientbell_1"})
			sounds.put(new ResourceLocation("bbrp", name), new SoundEvent(new ResourceLocation("bbrp", name)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One instance of every class tagged as an element, in sort id order.
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Keeps only direct subclasses of ModElement, so a tagged class that extends
				// another element subclass is skipped. The element also needs a public constructor
				// that takes this container type.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The try surrounds the whole loop, so one class that fails stops the discovery of
			// every class after it. Elements added before the failure are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were discovered.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order, and that order becomes
		// the registration order.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBreakingBadRoleplayMod elements;
		protected final int sortid;

		public ModElement(ElementsBreakingBadRoleplayMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: the ore (6) against the icon (14) gives -8, so the ore
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
