/*
 * Defines the bbrp:garfblock block and registers it and a matching ItemBlock through suppliers on
 * the shared elements lists. On the client it binds the item to the bbrp:garfblock inventory
 * model. Forge fills the static block field after registration, and both the item supplier and
 * registerModels dereference it, so they only work once the block exists. The nested BlockCustom
 * configures itself in its constructor, appends text to the list passed to func_190948_a, and
 * returns false from canSilkHarvest.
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
public class BlockGarfBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:garfblock")
	public static final Block block = null;

	public BlockGarfBlock(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockGarfBlock.BlockCustom().setRegistryName("garfblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant of the bbrp:garfblock model.
		// @SideOnly keeps this method out of dedicated-server runs.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:garfblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("garfblock");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first so the inherited entries stay ahead of the line added below.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("my lasaga");
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
