/*
 * Registers a music disc item, "sandboydisc", and binds its inventory model on the client. The
 * disc plays the sound stored under "bbrp:sandboy" in the mod's static sounds map. Its
 * func_77624_a override appends a fixed block of lyric lines to the list it receives. These come
 * after whatever the ItemRecord base class adds.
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
public class ItemSandBoyDisc extends ElementsBreakingBadRoleplayMod.ModElement {
	@GameRegistry.ObjectHolder("bbrp:sandboydisc")
	public static final Item item = null;
	public ItemSandBoyDisc(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the sound lookup in the constructor happens when the
		// supplier is invoked, not when this element is loaded.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and binds metadata 0 of the holder's item to the "inventory" variant
		// of "bbrp:sandboydisc".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbrp:sandboydisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// "sandboydisc" is the record name handed to ItemRecord. The sound is fetched from the
			// sounds map by the resource location "bbrp:sandboy", so that key has to be present
			// when this runs.
			super("sandboydisc", ElementsBreakingBadRoleplayMod.sounds.get(new ResourceLocation("bbrp:sandboy")));
			this.func_77655_b("sandboydisc");
			this.setRegistryName("sandboydisc");
			this.func_77637_a(TabBreakingBadRoleplay.tab);
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base call comes first, so any lines ItemRecord adds appear above the lyrics.
			super.func_77624_a(itemstack, world, list, flag);
			// Each entry is a plain literal appended as written, with no translation step, in
			// source order. Every call appends all 65 lines again to the list passed in, so the
			// list grows by 65 per call.
			list.add("I'm only Sand Boy");
			list.add("I'm only, I'm only");
			list.add("I'm only Sand Boy, Sand Boy");
			list.add("Maybe I'm Walter");
			list.add("Maybe I'm Jon");
			list.add("Thinking I can see through this");
			list.add("Before it's all gone");
			list.add("Got no way to prove it");
			list.add("So maybe I'm Steve");
			list.add("But I'm only Sand Boy after all");
			list.add("I'm only Sand Boy after all");
			// The "Don't put the blame on" lines come in pairs throughout. Each pair is two
			// separate entries, so each shows as its own row.
			list.add("Don't put the blame on Sans");
			list.add("Don't put the blame on Hank");
			list.add("Breaking Bad Roleplay Mirror");
			list.add("Oh what do you see");
			list.add("Are you in the Squid Games");
			list.add("Or are you Jesse");
			list.add("Ikea Jesse");
			list.add("Cause I'm only Sand Boy after all");
			list.add("You're only Bone Man after all");
			list.add("Don't put the blame on Eyes");
			list.add("Don't put the blame on Gweem");
			list.add("Some robots got the real problems");
			list.add("Some people outta sand");
			list.add("Some people have to talk to Skull Boy");
			list.add("Vast Malice above");
			// These two identical lines stay as two entries, because a list keeps equal strings
			// rather than merging them.
			list.add("I'm only Sand Boy after all");
			list.add("I'm only Sand Boy after all");
			list.add("Don't put the blame on Saul");
			list.add("Don't put the blame on Snorb");
			list.add("Don't ask me to know you");
			list.add("Don't ask me to lie");
			list.add("Ben Drowned is crying");
			list.add("Big blood from his eyes");
			list.add("Making you die");
			list.add("Cause he's only creepy after all");
			list.add("I'm only Sand Boy after all");
			list.add("Don't put the blame on Ben");
			list.add("Don't put the blame on Horn");
			list.add("OHH some ponies got the crystal wars");
			list.add("Some people out of breakfast");
			list.add("Some people got bone hurting juice");
			list.add("Vast Malice above");
			list.add("I'm only Sand Boy after all");
			list.add("I'm only Sand Boy after all");
			list.add("Don't put the blame on Mike");
			list.add("Don't put the blame on Gus");
			list.add("I'm only Sand Boy");
			list.add("I make mistakes");
			list.add("I'm only Sand Boy");
			list.add("That's all it takes");
			list.add("To put the blame on him");
			list.add("To put the blame on me");
			list.add("I'm no Dragon or Firestar");
			list.add("Should go running somewhere so far");
			list.add("I'm only Sand Boy after all");
			list.add("I'm only Sand Boy after all");
			list.add("Don't put the blame on me");
			list.add("Don't even look at me");
			list.add("I'm only Sand Boy");
			list.add("I do what I can");
			list.add("My life is a nightmare");
			list.add("I love to eat sand");
			// These last two lines differ only in "the" versus "your", and both are added.
			list.add("Don't put the blame on me");
			list.add("Don't put your blame on me");
		}
	}
}
