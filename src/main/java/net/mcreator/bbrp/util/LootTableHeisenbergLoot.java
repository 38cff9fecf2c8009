/*
 * Passes the bbrp:entities/heisenberg loot table location to LootTableList during mod
 * initialization.
 */
package net.mcreator.bbrp.util;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class LootTableHeisenbergLoot extends ElementsBreakingBadRoleplayMod.ModElement {
	public LootTableHeisenbergLoot(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path are given separately and together form bbrp:entities/heisenberg.
		LootTableList.func_186375_a(new ResourceLocation("bbrp", "entities/heisenberg"));
	}
}
