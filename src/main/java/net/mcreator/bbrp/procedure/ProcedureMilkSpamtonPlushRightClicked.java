/*
 * Picks one of six voice sounds at random and plays it at the block coordinates given in the
 * dependencies map, in the given world. A missing input is reported on standard error and ends the
 * call before anything is played. About nine calls in ten choose one of five numbered sounds with
 * equal odds, and the rest get the secret one.
 */
package net.mcreator.bbrp.procedure;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureMilkSpamtonPlushRightClicked extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureMilkSpamtonPlushRightClicked(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 92);
	}

	/**
	 * The keys x, y and z must hold boxed Integer values, because the casts below unbox them, and
	 * the world key must hold a World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check returns early, so a missing key leaves the world untouched and only prints
		// the key name.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MilkSpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MilkSpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MilkSpamtonPlushRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MilkSpamtonPlushRightClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double spamtonvoiceline = 0;
		// There are two separate draws: this one splits calls 90/10 between the numbered sounds
		// and the secret one, and the next picks among the numbered sounds.
		if (Math.random() <= 0.9) {
			// The draw is scaled to the range 0 up to just under 10, so each band of width 2 below
			// has equal odds. For example, 5.37 fails the first two tests and lands in the third,
			// spamplush_03. A value of exactly 2 goes to the first band because the tests use <=.
			spamtonvoiceline = Math.random() * 10;
			if (spamtonvoiceline <= 2) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_01")), SoundCategory.NEUTRAL, 1, 1);
			} else if (spamtonvoiceline > 2 && spamtonvoiceline <= 4) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_02")), SoundCategory.NEUTRAL, 1, 1);
			} else if (spamtonvoiceline > 4 && spamtonvoiceline <= 6) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_03")), SoundCategory.NEUTRAL, 1, 1);
			} else if (spamtonvoiceline > 6 && spamtonvoiceline <= 8) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_04")), SoundCategory.NEUTRAL, 1, 1);
			} else if (spamtonvoiceline > 8) {
				// This covers everything above 8 up to just under 10, so one branch always runs.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_05")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			// Reached when the first draw is above 0.9, roughly one call in ten.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:spamplush_secret")), SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
