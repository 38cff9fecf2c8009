/*
 * Registers bbrp:pizzamarbleblock with its ItemBlock and client inventory model by queuing
 * suppliers on the shared elements lists. The ItemBlock and model steps read the static block
 * field that Forge fills after the block registers. BlockCustom's constructor sets fixed values
 * and requires a pickaxe to harvest. func_190948_a appends a line to the inherited list, and
 * canSilkHarvest returns false.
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
public class BlockPizzaMarbleBlock extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * The field is final but is assigned by Forge's object holder after registration, so code
	 * reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("bbrp:pizzamarbleblock")
	public static final Block block = null;

	public BlockPizzaMarbleBlock(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockPizzaMarbleBlock.BlockCustom().setRegistryName("pizzamarbleblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bbrp:pizzamarbleblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pizzamarbleblock");
			func_149672_a(SoundType.field_185851_d);
			// Level 0 with "pickaxe" is the lowest tier, so any pickaxe meets the tool requirement
			// Forge checks when harvesting.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.95f);
			func_149752_b(3500);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("A chunk of marble from the Pizza Tower.");
		}

		/**
		 * Silk touch is refused, so mining the block with that enchantment still gives the
		 * ordinary drops instead of a silk-touch copy.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
