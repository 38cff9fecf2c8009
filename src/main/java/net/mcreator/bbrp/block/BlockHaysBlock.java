/*
 * Defines bbrp:haysblock and registers the block, its ItemBlock and its client inventory model
 * through the shared elements lists. initElements only queues suppliers. The ItemBlock supplier
 * and registerModels both use the static block field, which Forge populates once the block is
 * registered. BlockCustom sets fixed properties in its constructor, adds a line of text to the
 * list in func_190948_a, and accepts any position as a beacon base. Unlike several sibling blocks,
 * it leaves silk-touch behaviour at the default.
 */
package net.mcreator.bbrp.block;

import java.util.List;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class BlockHaysBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:haysblock")
	public static final Block block = null;

	public BlockHaysBlock(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockHaysBlock.BlockCustom().setRegistryName("haysblock"));
		// block is still null if this supplier runs before the block has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:haysblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("haysblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.85f);
			func_149752_b(10);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("holy shid");
		}

		/**
		 * Returning true for every position and beacon lets this block count toward a beacon's
		 * pyramid wherever it is placed.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
