/*
 * Registers a playable music disc bound to a mod sound, puts it in the main tab and adds a tooltip
 * line. The static item field is filled by registry injection and then used to bind the inventory
 * model on the client.
 */
package net.mcreator.bbrp.item;

import java.util.List;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.creativetab.TabBreakingBadRoleplay;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ItemBreakingGoodDisc extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:breakinggooddisc")
	public static final Item item = null;

	public ItemBreakingGoodDisc(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration, by which time the mod's sound
		// map and the main tab must already be populated, because the constructor reads both.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until ObjectHolder injection, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:breakinggooddisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("breakinggooddisc",
					ElementsBreakingBadRoleplayMod.sounds.get(new ResourceLocation("bbrp:breakinggood")));
			func_77655_b("breakinggooddisc");
			// Must match the ObjectHolder and model name "breakinggooddisc", or item is never
			// filled.
			setRegistryName("breakinggooddisc");
			func_77637_a(TabBreakingBadRoleplay.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The custom text is appended after the base lines, so the disc's usual description
			// stays above it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("jesser where is the cocainer");
		}
	}
}
