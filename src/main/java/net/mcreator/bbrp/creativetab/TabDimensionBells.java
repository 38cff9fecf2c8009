/*
 * Builds a second creative tab, iconed by a one-item handbell stack, that keeps a search field,
 * and stores it in the static tab field once initElements runs.
 */
package net.mcreator.bbrp.creativetab;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemHandbell;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class TabDimensionBells extends ElementsBreakingBadRoleplayMod.ModElement {
	public static CreativeTabs tab;

	public TabDimensionBells(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The call chained after the anonymous class names the background texture used by tabs
		// with a search field, which matches hasSearchBar returning true.
		tab = new CreativeTabs("tabdimensionbells") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHandbell.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
