/*
 * Registers a stackable food item named "methe" and binds its inventory model on the client.
 * Eating it runs ProcedureMetheEaten with the player who ate it. initElements only queues a
 * supplier. registerModels then reads the item through the holder field, not through an instance
 * built here.
 */
package net.mcreator.bbrp.item;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.mcreator.bbrp.procedure.ProcedureMetheEaten;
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
public class ItemMethe extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:methe")
	public static final Item item = null;
	public ItemMethe(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemFoodCustom exists until the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:methe", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger and zero saturation mean the food itself restores nothing, and false
			// keeps it from counting as wolf food.
			super(0, 0f, false);
			func_77655_b("methe");
			setRegistryName("methe");
			func_77848_i();
			func_77637_a(TabBreakingBadRoleplay.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base handling runs before the procedure, so the procedure sees the player after
			// the base effects of eating.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure gets its input only through this map, under the key "entity".
			dependencies.put("entity", entity);
			ProcedureMetheEaten.executeProcedure(dependencies);
		}
	}
}
