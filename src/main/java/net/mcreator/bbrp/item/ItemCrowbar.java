/*
 * Registers a pickaxe-based crowbar with its own tool material in the vanilla tools tab; the mob
 * in EntityHeisenbergEntity equips it through the static item field.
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
public class ItemCrowbar extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:crowbar")
	public static final Item item = null;

	public ItemCrowbar(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 10, 7777 uses, mining speed 8, 8 extra damage and
		// enchantability 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CROWBAR", 10, 7777, 8f, 8f, 20)) {
			{
				// Set in the instance initializer, after the pickaxe constructor has set its own
				// attack speed; -3.1 makes swings slower.
				field_185065_c = -3.1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 10 is discarded and the item just
				// reports the pickaxe tool class.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("crowbar").setRegistryName("crowbar").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:crowbar", "inventory"));
	}
}
