/*
 * Adds a plain item to the dimension bells tab and binds it to its inventory model on the client.
 * Sortid 26 puts it second of the five bells, right after the handbell, in registration order.
 */
package net.mcreator.bbrp.item;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabDimensionBells;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemRealmBetweenBell extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * Null until Forge fills it after the item registry event; registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("bbrp:realmbetweenbell")
	public static final Item item = null;
	public ItemRealmBetweenBell(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("realmbetweenbell").setRegistryName("realmbetweenbell").func_77637_a(TabDimensionBells.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:realmbetweenbell", "inventory"));
	}
}
