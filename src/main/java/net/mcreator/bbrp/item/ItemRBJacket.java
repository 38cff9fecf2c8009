/*
 * Creates one chest armor item, "rbjacketbody", from a new armor material, "RBJACKET", and binds
 * its inventory model on the client. The material is built directly in initElements, outside the
 * supplier. The lambda captures it, so every item the supplier makes shares that one material.
 * Only the body holder is used by registerModels.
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
public class ItemRBJacket extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:rbjackethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bbrp:rbjacketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bbrp:rbjacketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bbrp:rbjacketboots")
	public static final Item boots = null;
	public ItemRBJacket(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The arguments are: texture name "bbrp:rbjacket", durability factor 0, reduction amounts
		// indexed feet, legs, chest, head, enchantability 22, the leather equip sound and
		// toughness 0. With {0, 0, 3, 0}, only the chest gets 3 points of armor.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RBJACKET", "bbrp:rbjacket", 0,
				new int[] { 0, 0, 3, 0 }, 22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The 0 is the render index. CHEST matches the one non-zero slot in the reduction array,
		// so worn here the item gives its 3 points.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rbjacketbody").setRegistryName("rbjacketbody").func_77637_a(TabBreakingBadRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// body is filled from "bbrp:rbjacketbody", which matches the registry name set in
		// initElements. This is what lets the model bind to the item that was created.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bbrp:rbjacketbody", "inventory"));
	}
}
