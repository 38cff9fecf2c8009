/*
 * Defines an ore block and its block item with sortid 6, so they queue early among the elements.
 * initElements only queues factories: the block is built when blocks register, the item when items
 * register. After that the client binds the item to its inventory model.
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
public class BlockPolychromiteOre extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * Forge sets this after registration, so it is null before then. Smelting turns it into
	 * the polychromite block.
	 */
	@GameRegistry.ObjectHolder("bbrp:polychromiteore")
	public static final Block block = null;

	public BlockPolychromiteOre(ElementsBreakingBadRoleplayMod instance) {
		// 6 is lower than the icon's and every bell's sortid, so this block and its item register
		// before them.
		super(instance, 6);
	}

	/**
	 * The item factory reads block only when it runs during item registration, not here, so it
	 * relies on the holder being set by then.
	 */
	@Override
	public void initElements() {
		// Listed before the item because the item supplier reads block.
		elements.blocks.add(() -> new BlockPolychromiteOre.BlockCustom().setRegistryName("polychromiteore"));
		// The item is named after the block, bbrp:polychromiteore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Uses the inventory variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:polychromiteore", "inventory"));
	}

	/**
	 * A new instance is built each time the block factory runs. ContentTest's polychromiteore row
	 * checks the values set here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polychromiteore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher. Lower tiers do not count as the right
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25f);
			func_149752_b(36.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}
	}
}
