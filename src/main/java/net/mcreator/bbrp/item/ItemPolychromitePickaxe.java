/*
 * Registers a pickaxe on a new tool material, "POLYCHROMITEPICKAXE", and binds its client model.
 * The anonymous subclass sets field_185065_c to -3 and reports "pickaxe" as its only tool class.
 * The material is made only when the supplier runs.
 */
package net.mcreator.bbrp.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemPolychromitePickaxe extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:polychromitepickaxe")
	public static final Item item = null;
	public ItemPolychromitePickaxe(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POLYCHROMITEPICKAXE", 14, 3735, 19f, 10f, 97)) {
					{
						// An instance initializer runs after the ItemPickaxe constructor, so -3
						// overwrites whatever value that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// Only the map's key set, {"pickaxe"}, is returned. The 14 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 14);
						return ret.keySet();
					}
				}.func_77655_b("polychromitepickaxe").setRegistryName("polychromitepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and binds metadata 0 of the holder's item to the "inventory" variant
		// of "bbrp:polychromitepickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bbrp:polychromitepickaxe", "inventory"));
	}
}
