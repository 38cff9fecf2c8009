/*
 * Registers bbrp:rotblock with its ItemBlock and client inventory model by queuing suppliers on
 * the shared elements lists. The ItemBlock and model steps read the static block field that Forge
 * fills after block registration. BlockCustom configures a shovel-harvested, slippery block and
 * appends a line after the inherited list entries. It also refuses silk touch and accepts every
 * plant on every face.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class BlockRotBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:rotblock")
	public static final Block block = null;

	public BlockRotBlock(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockRotBlock.BlockCustom().setRegistryName("rotblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:rotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("rotblock");
			func_149672_a(SoundType.field_185859_l);
			// Shovel level 1 means a level-0 shovel does not meet the tool requirement.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.05f);
			func_149752_b(0);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
			// 0.7 is above the vanilla default of 0.6, so entities keep more of their speed and
			// slide slightly further on this block.
			setDefaultSlipperiness(0.7f);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("the rot consumes");
		}

		/**
		 * Silk touch is refused, so the enchantment gives no silk-touch copy of the block.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Returns true whatever the plant, state or side, so any IPlantable passes this block's
		 * support check; the plant's own other conditions still apply.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
