/*
 * Plays a randomly chosen voice sound at the given coordinates and, when the entity is a player,
 * passes the held stack's item and a per-sound number to the player's func_184811_cZ object. All
 * six dependencies are checked before any is read, and the first missing one is printed to
 * standard error and stops the call. The draw matches the milk plush procedure: a 90/10 split,
 * then five equal bands of width 2.
 */
package net.mcreator.bbrp.procedure;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureSpamtonPlushRightClicked extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureSpamtonPlushRightClicked(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 90);
	}

	/**
	 * The keys x, y and z must hold boxed Integer values and itemstack must hold an ItemStack, or
	 * the casts below throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure SpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpamtonPlushRightClicked!");
			return;
		}
		// The entity may be any Entity: the sound plays for all of them, but only players get the
		// item-keyed number set below.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double spamtonvoiceline = 0;
		// About 90% of calls pick one of five numbered sounds, and the rest get the secret sound.
		if (Math.random() <= 0.9) {
			// For example, a draw of 7.1 fails the first three bands, plays spamplush_04 and
			// passes 60.
			spamtonvoiceline = Math.random() * 10;
			if (spamtonvoiceline <= 2) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_01")), SoundCategory.NEUTRAL, 1, 1);
				// The number differs per branch: 80 here, 60 for the second, fourth and fifth
				// bands, 160 for the third and 140 for the secret sound. It is keyed by the
				// stack's item, not by the stack itself.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
			} else if (spamtonvoiceline > 2 && spamtonvoiceline <= 4) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_02")), SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			} else if (spamtonvoiceline > 4 && spamtonvoiceline <= 6) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_03")), SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 160);
			} else if (spamtonvoiceline > 6 && spamtonvoiceline <= 8) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_04")), SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			} else if (spamtonvoiceline > 8) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_05")), SoundCategory.NEUTRAL, 1, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			}
		} else {
			// The secret branch, reached when the first draw exceeds 0.9.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_secret")), SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 140);
		}
	}
}
