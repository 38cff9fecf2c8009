// Stand-in of Minecraft's LootTableList: the names of the loot tables registered.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	private static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id is ignored here; the game throws.
		tables.add(id);
		return id;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(tables);
	}
}
