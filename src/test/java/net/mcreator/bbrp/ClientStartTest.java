/*
 * Starts the mod as a client and checks the whole start-up. It checks the proxy for that side and
 * the mod instance, one element per tagged class in sortid order, the exact bbrp entries in each
 * registry, the holder fields, and an inventory model for every item. The registry checks sit in
 * the static assertRegistered, apart from the client-only checks.
 */
package net.mcreator.bbrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bbrp.block.BlockRotBlock;
import net.mcreator.bbrp.item.ItemDallasMask;
import net.mcreator.bbrp.item.ItemSandBoyDisc;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class ClientStartTest {
	/**
	 * Order matters: names keeps registry iteration order, so these lists also check the order of
	 * registration.
	 */
	static final List<String> BLOCKS = Arrays.asList("polychromiteblock", "polychromiteore", "pizzamarbleblock",
			"pizzamarblebricks", "haysblock", "garfblock", "metheblock", "bbrpblock", "rotblock");
	static final List<String> ITEMS = Arrays.asList("dallasmaskhelmet", "houstonmaskhelmet", "rbjacketbody",
			"hoxtonmaskhelmet", "polychromiteblock", "polychromiteore", "pizzamarbleblock", "pizzamarblebricks", "icon",
			"handbell", "realmbetweenbell", "overworldbell", "netherbell", "endbell", "haysblock", "polychromitepickaxe",
			"polychromiteshovel", "polychromitehoe", "garfblock", "methe", "metheblock", "breakinggooddisc", "sandboydisc",
			"crowbar", "bbrpblock", "rotblock", "pipis", "spamtonmusicdisc");
	/**
	 * Kept sorted because the sound map is a HashMap and registers its sounds in no fixed order.
	 */
	static final List<String> SOUNDS = Arrays.asList("ambientbell_1", "breakinggood", "sandboy", "spamplush_01",
			"spamplush_02", "spamplush_03", "spamplush_04", "spamplush_05", "spamplush_secret", "spamtondansen");

	static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only the bbrp domain, so other entries in a registry never affect the comparison.
		return registry.getValuesCollection().stream().map(IForgeRegistryEntry.Impl::getRegistryName)
				.filter(name -> name.getResourceDomain().equals("bbrp")).map(name -> name.getResourcePath())
				.collect(Collectors.toList());
	}

	/**
	 * Checks what both sides register, and that each ObjectHolder holds the registered entry.
	 */
	static void assertRegistered() {
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		assertEquals(SOUNDS, names(ForgeRegistries.SOUND_EVENTS).stream().sorted().collect(Collectors.toList()));
		assertEquals(Arrays.asList("heisenbergentity"), names(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(BlockRotBlock.block.getRegistryName()), BlockRotBlock.block);
		assertEquals("bbrp:sandboydisc", ItemSandBoyDisc.item.getRegistryName().toString());
		assertEquals("bbrp:dallasmaskhelmet", ItemDallasMask.helmet.getRegistryName().toString());
		// Only the Dallas mask's helmet is registered, so its body holder must stay null.
		assertNull(ItemDallasMask.body);
	}

	@Test
	void startsOnTheClient() throws Exception {
		Loader loader = Loader.load(Side.CLIENT);
		assertTrue(BreakingBadRoleplayMod.proxy instanceof ClientProxyBreakingBadRoleplayMod);
		assertSame(loader.mod, BreakingBadRoleplayMod.instance);
		// The client start must have added the bbrp domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bbrp"));
		List<ElementsBreakingBadRoleplayMod.ModElement> elements = BreakingBadRoleplayMod.instance.elements.elements;
		List<String> tagged = loader.asmData.getAll(ElementsBreakingBadRoleplayMod.ModElement.Tag.class.getName()).stream()
				.map(data -> data.getClassName()).sorted().collect(Collectors.toList());
		// Both sides are sorted by name, so every tagged class must yield exactly one element. A
		// tagged class that is not a direct ModElement subclass, or that fails to construct, makes
		// this fail.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		// Checks that sortid never decreases along the list, which the sort in preInit ensures.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertRegistered();
		// String.valueOf turns a missing model into the text null, so the failure message names
		// the item instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}
}
