/*
 * Registers a furnace recipe during the init phase that turns one ItemPIPIS into one
 * ItemSpamtonMusicDisc.
 */
package net.mcreator.bbrp.item.crafting;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemPIPIS;
import net.mcreator.bbrp.item.ItemSpamtonMusicDisc;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class RecipeCookPipis extends ElementsBreakingBadRoleplayMod.ModElement {
	public RecipeCookPipis(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting takes the input stack, the result stack and the experience per smelt, so
		// each PIPIS consumed gives one disc and 1 experience.
		GameRegistry.addSmelting(new ItemStack(ItemPIPIS.item, 1),
				new ItemStack(ItemSpamtonMusicDisc.item, 1), 1F);
	}
}
