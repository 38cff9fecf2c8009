/*
 * Registers a furnace recipe during the init phase that smelts one BlockPolychromiteOre into one
 * BlockPolychromiteBlock.
 */
package net.mcreator.bbrp.item.crafting;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.block.BlockPolychromiteBlock;
import net.mcreator.bbrp.block.BlockPolychromiteOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class RecipePolychromiteSmelting extends ElementsBreakingBadRoleplayMod.ModElement {

	public RecipePolychromiteSmelting(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addSmelting's arguments are input, result and experience, so every ore smelted gives a
		// single block and 1 experience, the same value the PIPIS recipe uses.
		GameRegistry.addSmelting(new ItemStack(BlockPolychromiteOre.block, 1),
				new ItemStack(BlockPolychromiteBlock.block, 1), 1F);
	}

}
