/*
 * Adds a plain item to the dimension bells tab and binds it to its inventory model on the client.
 * Sortid 27 puts it after the realm-between bell and before the nether bell in registration order.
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
public class ItemOverworldBell extends ElementsBreakingBadRoleplayMod.ModElement {
	/**
	 * Null until Forge fills it after the item registry event; registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("bbrp:overworldbell")
	public static final Item item = null;
	public ItemOverworldBell(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("overworldbell").setRegistryName("overworldbell").func_77637_a(TabDimensionBells.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:overworldbell", "inventory"));
	}
}
