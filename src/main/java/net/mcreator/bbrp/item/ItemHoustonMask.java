/*
 * Defines a head mask. initElements makes an armor material and captures it in a supplier that
 * builds a single helmet item in the main tab. The client binds the helmet's inventory model after
 * registry injection has filled the helmet field.
 */
package net.mcreator.bbrp.item;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemHoustonMask extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:houstonmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bbrp:houstonmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bbrp:houstonmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bbrp:houstonmaskboots")
	public static final Item boots = null;

	public ItemHoustonMask(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// With durability factor 0, the head's max damage is 0 times its base, which is 0, so the
		// mask never takes wear. The armor array is ordered feet, legs, chest, head, so the helmet
		// gives 1 armor point, with enchantability 22 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HOUSTONMASK", "bbrp:houstonmask", 0,
				new int[]{0, 0, 0, 1}, 22,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("houstonmaskhelmet").setRegistryName("houstonmaskhelmet")
				.func_77637_a(TabBreakingBadRoleplay.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on helmet having been filled by injection, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bbrp:houstonmaskhelmet", "inventory"));
	}
}
