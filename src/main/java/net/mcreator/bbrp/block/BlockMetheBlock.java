/*
 * Sets up bbrp:metheblock. A block supplier and an ItemBlock supplier go onto the shared elements
 * lists, and on the client the item is bound to the inventory variant of the bbrp:metheblock
 * model. The ItemBlock and the model call both read the Forge-injected block field, so they rely
 * on block registration having run. BlockCustom's constructor fixes its properties, passing the
 * same string as the registry path. func_190948_a appends a line after the inherited list entries,
 * and silk touch is refused.
 */
package net.mcreator.bbrp.block;

import java.util.List;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class BlockMetheBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:metheblock")
	public static final Block block = null;

	public BlockMetheBlock(ElementsBreakingBadRoleplayMod instance) {
		// The second argument is an element-specific value passed to the superclass; each shown
		// element uses a different one.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockMetheBlock.BlockCustom().setRegistryName("metheblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:metheblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("metheblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.95f);
			func_149752_b(9999);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("one blomk of methe, jesser");
		}

		/**
		 * With false here, silk touch gives the block's normal drops rather than the block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
