/*
 * Registers bbrp:pizzamarblebricks as a block plus ItemBlock through suppliers on the shared
 * elements lists, and maps its item to the inventory model on the client. The ItemBlock supplier
 * and registerModels read the static block field that Forge fills after registration.
 * BlockCustom's constructor passes the same values as BlockPizzaMarbleBlock's, including the
 * pickaxe harvest level of 0. It adds no list text and keeps the inherited silk-touch behaviour.
 */
package net.mcreator.bbrp.block;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class BlockPizzaMarbleBricks extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:pizzamarblebricks")
	public static final Block block = null;

	public BlockPizzaMarbleBricks(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPizzaMarbleBricks.BlockCustom().setRegistryName("pizzamarblebricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. block must already be injected, or null reaches
		// func_150898_a.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bbrp:pizzamarblebricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pizzamarblebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.95f);
			func_149752_b(3500);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}
	}
}
