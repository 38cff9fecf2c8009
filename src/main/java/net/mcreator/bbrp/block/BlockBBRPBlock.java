/*
 * Registers a custom block under bbrp:bbrpblock together with its ItemBlock and, on the client, an
 * inventory model. initElements adds suppliers to the shared elements lists. The item supplier and
 * registerModels both read the static block field, which Forge fills only after the block
 * supplier's result has been registered, so they depend on that order. BlockCustom sets its
 * properties in the constructor, adds its own line to the list in func_190948_a and disables
 * silk-touch harvesting.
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
public class BlockBBRPBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * Forge's object holder injects the registered block here by id. Until then the field is null
	 * despite being final.
	 */
	@GameRegistry.ObjectHolder("bbrp:bbrpblock")
	public static final Block block = null;

	public BlockBBRPBlock(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockBBRPBlock.BlockCustom().setRegistryName("bbrpblock"));
		// The lambda reads block only when it is called, so calling it before block registration
		// would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:bbrpblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("bbrpblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.1f);
			func_149752_b(9999);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("yoooo bbrp block frfr");
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
