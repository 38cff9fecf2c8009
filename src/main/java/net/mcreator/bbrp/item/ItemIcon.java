/*
 * Adds one plain item and binds it to its inventory model on the client. Sortid 14 places it after
 * the polychromite ore (6) and before the bells (25 to 29).
 */
package net.mcreator.bbrp.item;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The main tab's icon. A plain item in that tab.
 */
@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemIcon extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * ContentTest expects the main tab's icon stack to hold this same object. It stays null until
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("bbrp:icon")
	public static final Item item = null;
	public ItemIcon(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("icon").setRegistryName("icon").func_77637_a(TabBreakingBadRoleplay.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must be the registry name plus #inventory, which ClientStartTest
		// checks for every item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:icon", "inventory"));
	}
}
