/*
 * Registers a hoe built on a new tool material, "POLYCHROMITEHOE", and binds its inventory model
 * on the client. The material is created inside the supplier, so it is added only when the
 * supplier is invoked. The anonymous subclass reports "hoe" as its only tool class.
 */
package net.mcreator.bbrp.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemPolychromiteHoe extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:polychromitehoe")
	public static final Item item = null;
	public ItemPolychromiteHoe(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are: name, harvest level 14, 3735 uses, efficiency 19,
		// attack damage 0 and enchantability 97.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POLYCHROMITEHOE", 14, 3735, 19f, 0f, 97)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The value 14 is never read. Only the key set of this one-entry map, {"hoe"}, is
				// returned, and a fresh set is built on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 14);
				return ret.keySet();
			}
		}.func_77655_b("polychromitehoe").setRegistryName("polychromitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and binds metadata 0 to "bbrp:polychromitehoe", matching
		// the holder's name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:polychromitehoe", "inventory"));
	}
}
