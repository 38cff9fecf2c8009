/*
 * Registers a music disc item, "spamtonmusicdisc", and binds its inventory model on the client.
 * The disc plays the sound stored under "bbrp:spamtondansen" in the mod's sounds map. Its tooltip
 * override adds two lines after the base ItemRecord lines. The item is built only when the queued
 * supplier runs.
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
public class ItemSpamtonMusicDisc extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:spamtonmusicdisc")
	public static final Item item = null;
	public ItemSpamtonMusicDisc(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and binds metadata 0 to "bbrp:spamtonmusicdisc", the same name the
		// holder field uses.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:spamtonmusicdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound key differ: "spamtonmusicdisc" against
			// "bbrp:spamtondansen". Renaming one leaves the other unchanged, and the lookup
			// happens whenever the supplier constructs the item.
			super("spamtonmusicdisc", ElementsBreakingBadRoleplayMod.sounds.get(new ResourceLocation("bbrp:spamtondansen")));
			this.func_77655_b("spamtonmusicdisc");
			this.setRegistryName("spamtonmusicdisc");
			this.func_77637_a(TabBreakingBadRoleplay.tab);
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base lines come first, so these two follow them.
			super.func_77624_a(itemstack, world, list, flag);
			// The sentence is split over two entries, so it shows as two tooltip rows. Both are
			// appended again on every call.
			list.add("KRIS!!! PUT ME IN THE");
			list.add("[[Premium Jukebox]]!!!");
		}
	}
}
