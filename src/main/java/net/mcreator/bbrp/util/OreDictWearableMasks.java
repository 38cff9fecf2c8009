/*
 * Puts both mask helmets under the ore dictionary name wearablemasks during initialization, so a
 * lookup by that name matches either one.
 */
package net.mcreator.bbrp.util;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemDallasMask;
import net.mcreator.bbrp.item.ItemHoustonMask;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class OreDictWearableMasks extends ElementsBreakingBadRoleplayMod.ModElement {
	public OreDictWearableMasks(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The masks are referenced through their helmet fields rather than an item field, each as
		// a stack of one.
		OreDictionary.registerOre("wearablemasks", new ItemStack(ItemDallasMask.helmet, 1));
		OreDictionary.registerOre("wearablemasks", new ItemStack(ItemHoustonMask.helmet, 1));
	}
}
