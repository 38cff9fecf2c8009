/*
 * Builds the mod's main creative inventory tab and exposes it through the static tab field, which
 * item constructors read to choose their tab; the tab shows a one-item stack of the icon item and
 * has no search field.
 */
package net.mcreator.bbrp.creativetab;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class TabBreakingBadRoleplay extends ElementsBreakingBadRoleplayMod.ModElement {
	public static CreativeTabs tab;

	public TabBreakingBadRoleplay(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Assigned only here, so tab stays null until this element's initElements has run, and
		// items built before then receive null as their tab.
		tab = new CreativeTabs("tabbreakingbadroleplay") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
