/*
 * Registers a food item named "pipis" and binds its inventory model on the client. Finishing it
 * runs ProcedurePIPISFoodEaten with the player. It differs from a plain food in two ways: it
 * passes a negative hunger value, and func_77626_a returns a fixed 56 for every stack.
 * registerModels reads the holder field rather than the instance the supplier creates.
 */
package net.mcreator.bbrp.item;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.mcreator.bbrp.procedure.ProcedurePIPISFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemPIPIS extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:pipis")
	public static final Item item = null;
	public ItemPIPIS(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:pipis", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The base food stats add this hunger value, so -1 lowers the hunger bar by one point
			// instead of filling it. Saturation 0 adds nothing on top.
			super(-1, 0f, false);
			func_77655_b("pipis");
			setRegistryName("pipis");
			func_77848_i();
			func_77637_a(TabBreakingBadRoleplay.tab);
			// The value here is 1, while the methe food passes 64 at the same point.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack is ignored, so every stack gets the same 56.
			return 56;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs first, and the procedure follows once the hunger change has
			// been applied.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// "entity" is the only key put in the map, so the procedure can read nothing else from
			// it.
			dependencies.put("entity", entity);
			ProcedurePIPISFoodEaten.executeProcedure(dependencies);
		}
	}
}
