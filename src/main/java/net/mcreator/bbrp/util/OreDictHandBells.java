/*
 * Groups five bell items under the shared ore dictionary name handbells during initialization.
 * Anything that looks up that name through OreDictionary can then accept any of the five.
 */
package net.mcreator.bbrp.util;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemEndBell;
import net.mcreator.bbrp.item.ItemHandbell;
import net.mcreator.bbrp.item.ItemNetherBell;
import net.mcreator.bbrp.item.ItemOverworldBell;
import net.mcreator.bbrp.item.ItemRealmBetweenBell;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class OreDictHandBells extends ElementsBreakingBadRoleplayMod.ModElement {
	public OreDictHandBells(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each item is registered as a stack of one. Adding another bell to the group needs only
		// another line with the same name.
		OreDictionary.registerOre("handbells", new ItemStack(ItemHandbell.item, 1));
		OreDictionary.registerOre("handbells", new ItemStack(ItemRealmBetweenBell.item, 1));
		OreDictionary.registerOre("handbells", new ItemStack(ItemOverworldBell.item, 1));
		OreDictionary.registerOre("handbells", new ItemStack(ItemNetherBell.item, 1));
		OreDictionary.registerOre("handbells", new ItemStack(ItemEndBell.item, 1));
	}
}
