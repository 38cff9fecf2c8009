/*
 * Registers a shovel on a new tool material, "POLYCHROMITESHOVEL", and binds its client model. The
 * anonymous subclass sets field_185065_c to -3 and reports "spade" as its only tool class. The
 * material is made only when the supplier runs.
 */
package net.mcreator.bbrp.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemPolychromiteShovel extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:polychromiteshovel")
	public static final Item item = null;
	public ItemPolychromiteShovel(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POLYCHROMITESHOVEL", 14, 3735, 19f, 10f, 97)) {
					{
						// This initializer runs after the ItemSpade constructor, so -3 replaces
						// whatever value that constructor stored in field_185065_c.
						this.field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The tool class is "spade", not "shovel". Only the key set of this
						// one-entry map is returned, and the 14 is dropped.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 14);
						return ret.keySet();
					}
				}.func_77655_b("polychromiteshovel").setRegistryName("polychromiteshovel")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and binds metadata 0 to the "inventory" variant of
		// "bbrp:polychromiteshovel".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bbrp:polychromiteshovel", "inventory"));
	}
}
