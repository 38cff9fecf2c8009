/*
 * Runs the mod's foods and right-click procedures against a minimal game world and checks what the
 * calls leave behind. Each test builds a fresh server, world and player, and passes a procedure a
 * dependency map holding the entity, the X, Y, Z position, the world and a PIPIS stack. It then
 * reads what the world and player recorded: sounds, potion effects, inventory, cooldowns, status
 * messages, explosions, commands and block changes. Random procedures are run hundreds of times so
 * that every outcome turns up, and assertMissingDependency checks each procedure's guard for an
 * absent key. The mod must be loaded once, on the client side, before any test runs.
 */
package net.mcreator.bbrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bbrp.block.BlockPolychromiteBlock;
import net.mcreator.bbrp.item.ItemMethe;
import net.mcreator.bbrp.item.ItemPIPIS;
import net.mcreator.bbrp.procedure.ProcedureBoneHurtingProcedure;
import net.mcreator.bbrp.procedure.ProcedureChaosBellRung;
import net.mcreator.bbrp.procedure.ProcedureMetheEaten;
import net.mcreator.bbrp.procedure.ProcedureMilkSpamtonPlushRightClicked;
import net.mcreator.bbrp.procedure.ProcedurePIPISFoodEaten;
import net.mcreator.bbrp.procedure.ProcedureSpamtonPlushRightClicked;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemUseAndProcedureTest {
	/**
	 * Position every dependency map carries; sound() and the chaos bell checks expect it back as
	 * doubles, so 4, 65, -7 must come back as 4.0, 65.0, -7.0.
	 */
	static final int X = 4, Y = 65, Z = -7;

	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so one client-side load serves the whole class;
		// ItemPIPIS.item and the other registrations are read only after it.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Each call makes a new server and world, so no sound, effect, message or command carries over
	 * from one player to the next; tests read this world back through player.field_70170_p.
	 */
	static EntityPlayerMP player() {
		MinecraftServer server = new MinecraftServer();
		return new EntityPlayerMP(server, new WorldServer(server));
	}

	/**
	 * Keys are the names the procedures look up, and x, y, z go in as boxed Integers; itemstack is
	 * always a fresh one-item PIPIS stack, whatever procedure runs, and callers remove a key to
	 * test the missing case.
	 */
	static HashMap<String, Object> deps(Entity entity, World world) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		deps.put("world", world);
		deps.put("itemstack", new ItemStack(ItemPIPIS.item, 1));
		return deps;
	}

	/**
	 * The cast means only players can be passed, and an absent effect throws NullPointerException
	 * instead of failing an assertion; the potion's name labels any failed assertion.
	 */
	static void assertEffect(Entity entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = ((EntityPlayerMP) entity).getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration(), potion.name);
		assertEquals(amplifier, effect.getAmplifier(), potion.name);
	}

	/**
	 * Runs the procedure without one dependency: it must say which on stderr and play nothing.
	 */
	static void assertMissingDependency(Consumer<HashMap<String, Object>> procedure, String key, String name) {
		// The procedure is given this world, not the player's own, so the empty-sounds check at
		// the end watches the world the procedure would have used.
		World world = new WorldServer(new MinecraftServer());
		HashMap<String, Object> deps = deps(player(), world);
		deps.remove(key);
		// stderr is swapped only around the call and put back in finally, so a procedure that
		// throws cannot leave the stream captured for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.accept(deps);
		} finally {
			System.setErr(err);
		}
		// trim drops the trailing line separator, so the procedure must print exactly this one
		// line and nothing else.
		assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", captured.toString().trim());
		assertTrue(world.sounds.isEmpty());
	}

	/**
	 * Asserts that the index-th played sound sits at X, Y, Z in the NEUTRAL category, then returns
	 * its registry name, e.g. "bbrp:spamplush_01", for the caller to compare.
	 */
	static String sound(World world, int index) {
		World.PlayedSound sound = world.sounds.get(index);
		assertEquals(Arrays.asList((double) X, (double) Y, (double) Z, SoundCategory.NEUTRAL),
				Arrays.asList(sound.x, sound.y, sound.z, sound.category));
		return sound.sound.getRegistryName().toString();
	}

	@Test
	void eatingPipisHandsBackTwo() {
		EntityPlayerMP player = player();
		ItemFood pipis = (ItemFood) ItemPIPIS.item;
		ItemStack eaten = new ItemStack(pipis, 1);
		// After eating, the eaten stack is empty and the player holds one new stack of two PIPIS,
		// so the food hands back twice the one it consumed.
		pipis.func_77654_b(eaten, player.field_70170_p, player);
		assertEquals(0, eaten.getCount());
		assertEquals(1, player.inventory.size());
		assertSame(pipis, player.inventory.get(0).func_77973_b());
		assertEquals(2, player.inventory.get(0).getCount());
		assertEquals(56, pipis.func_77626_a(eaten));
		assertEquals(1, pipis.maxStackSize);
		assertTrue(pipis.alwaysEdible);
		assertEquals(-1, pipis.healAmount);
		assertEquals(EnumAction.EAT, pipis.func_77661_b(eaten));
		// Only entity is removed while the PIPIS stack stays, so the message must name entity.
		assertMissingDependency(ProcedurePIPISFoodEaten::executeProcedure, "entity", "PIPISFoodEaten");
	}

	@Test
	void eatingMetheGivesItsEffects() {
		EntityPlayerMP player = player();
		ItemFood methe = (ItemFood) ItemMethe.item;
		// The stack is used up with nothing given back: the inventory stays empty and exactly
		// three effects are added, two for 480 ticks and one for 960, all at amplifier 2.
		methe.func_77654_b(new ItemStack(methe, 1), player.field_70170_p, player);
		assertEffect(player, MobEffects.field_76424_c, 480, 2);
		assertEffect(player, MobEffects.field_76422_e, 480, 2);
		assertEffect(player, MobEffects.field_76431_k, 960, 2);
		assertEquals(3, player.getActivePotionEffects().size());
		assertTrue(player.inventory.isEmpty());
		assertMissingDependency(ProcedureMetheEaten::executeProcedure, "entity", "MetheEaten");
	}

	@Test
	void boneHurting() {
		EntityPlayerMP player = player();
		ProcedureBoneHurtingProcedure.executeProcedure(deps(player, player.field_70170_p));
		// Health 15 from the starting 20 means the procedure dealt 5 to a player.
		assertEquals(15f, player.func_110143_aJ());
		for (PotionEffect effect : player.getActivePotionEffects()) {
			// field_76431_k lasts 1200 ticks and the other three 120, all at amplifier 1, ambient
			// and without particles.
			assertEquals(effect.getPotion() == MobEffects.field_76431_k ? 1200 : 120, effect.getDuration());
			assertEquals(1, effect.getAmplifier());
			assertTrue(effect.getIsAmbient());
			assertFalse(effect.doesShowParticles());
		}
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t,
				MobEffects.field_76431_k)), player.getActivePotionEffects().stream().map(PotionEffect::getPotion).collect(
						java.util.stream.Collectors.toSet()));
		List<Object> hits = new ArrayList<>();
		// A non-player entity: the override records the damage source and amount in that order
		// instead of taking damage, so hits shows the procedure deals 5 of
		// DamageSource.field_82727_n here too.
		Entity bolt = new EntityLightningBolt(player.field_70170_p, X, Y, Z, false) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				return hits.addAll(Arrays.asList(source, amount));
			}
		};
		ProcedureBoneHurtingProcedure.executeProcedure(deps(bolt, bolt.field_70170_p));
		assertEquals(Arrays.asList(DamageSource.field_82727_n, 5f), hits);
		assertMissingDependency(ProcedureBoneHurtingProcedure::executeProcedure, "entity", "BoneHurtingProcedure");
	}

	@Test
	void spamtonPlushPlaysALineAndLocksTheItem() {
		Map<String, Integer> cooldowns = new HashMap<>();
		// Paired by index with ticks: 01 takes 80, 02 60, 03 160, 04 60, 05 60 and secret 140.
		String[] lines = {"01", "02", "03", "04", "05", "secret"};
		int[] ticks = {80, 60, 160, 60, 60, 140};
		for (int i = 0; i < lines.length; i++)
			cooldowns.put("bbrp:spamplush_" + lines[i], ticks[i]);
		Set<String> heard = new HashSet<>();
		// A fresh player per run keeps one sound and one cooldown to check each time; 400 runs
		// give every line ample chance to appear for the final assertion.
		for (int i = 0; i < 400; i++) {
			EntityPlayerMP player = player();
			HashMap<String, Object> deps = deps(player, player.field_70170_p);
			ProcedureSpamtonPlushRightClicked.executeProcedure(deps);
			assertEquals(1, player.field_70170_p.sounds.size());
			String line = sound(player.field_70170_p, 0);
			assertEquals(1f, player.field_70170_p.sounds.get(0).volume);
			assertEquals(1f, player.field_70170_p.sounds.get(0).pitch);
			Item item = ((ItemStack) deps.get("itemstack")).func_77973_b();
			// The cooldown is put on the item of the deps stack, PIPIS here, and must match the
			// line just played, e.g. spamplush_03 gives 160.
			assertEquals(cooldowns.get(line), player.func_184811_cZ().cooldowns.get(item), line);
			heard.add(line);
		}
		assertEquals(cooldowns.keySet(), heard);
		// The message must name itemstack, so removing that key alone has to stop this procedure.
		assertMissingDependency(ProcedureSpamtonPlushRightClicked::executeProcedure, "itemstack", "SpamtonPlushRightClicked");
	}

	@Test
	void milkSpamtonPlushPlaysALine() {
		Set<String> heard = new HashSet<>();
		for (int i = 0; i < 400; i++) {
			World world = new WorldServer(new MinecraftServer());
			// The entity is null, so this procedure must play its line from the world and position
			// alone.
			ProcedureMilkSpamtonPlushRightClicked.executeProcedure(deps(null, world));
			assertEquals(1, world.sounds.size());
			heard.add(sound(world, 0));
		}
		assertEquals(new HashSet<>(Arrays.asList("bbrp:spamplush_01", "bbrp:spamplush_02", "bbrp:spamplush_03",
				"bbrp:spamplush_04", "bbrp:spamplush_05", "bbrp:spamplush_secret")), heard);
		assertMissingDependency(ProcedureMilkSpamtonPlushRightClicked::executeProcedure, "world", "MilkSpamtonPlushRightClicked");
	}

	/**
	 * Each call rings the bell once, then the message tells the outcome; its sound and what changed
	 * must belong to that outcome and no other.
	 */
	@Test
	void chaosBellGivesExactlyOneOutcome() {
		// Maps each outcome's status message to the second sound it plays after the bell.
		Map<String, String> sounds = new HashMap<>();
		sounds.put("You begin to choke on the air...", "minecraft:block.note.pling");
		sounds.put("You enter a fit of explosive anger...", "minecraft:block.note.basedrum");
		sounds.put("You have angered the gods...", "minecraft:block.note.chime");
		sounds.put("You feel your strength sapping away...", "minecraft:block.note.xylophone");
		sounds.put("Nothing Happens.", "minecraft:block.glass.break");
		sounds.put("The weather shifts around you.", "minecraft:block.note.flute");
		sounds.put("You are blessed with a gift!", "minecraft:block.metal_pressureplate.click_off");
		sounds.put("You feel full of renewed vigor!", "minecraft:block.note.snare");
		sounds.put("You unearth a block of Diamonds!", "minecraft:block.note.harp");
		sounds.put("You are struck with great knowledge!", "minecraft:block.note.bell");
		// Ten distinct sounds, so the second sound names exactly one outcome.
		assertEquals(10, new HashSet<>(sounds.values()).size());
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			EntityPlayerMP player = player();
			WorldServer world = (WorldServer) player.field_70170_p;
			// Baseline for the effects check below: one field_76431_k effect of 20 ticks at
			// amplifier 0.
			player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 0));
			ProcedureChaosBellRung.executeProcedure(deps(player, world));
			// The first sound is always the bell at volume 3; only the second depends on the
			// outcome.
			assertEquals("bbrp:ambientbell_1", sound(world, 0));
			assertEquals(3f, world.sounds.get(0).volume);
			assertEquals(1, player.statusMessages.size());
			String message = player.statusMessages.get(0).getKey();
			assertTrue(player.statusMessages.get(0).getValue());
			assertEquals(2, world.sounds.size());
			assertEquals(sounds.get(message), sound(world, 1), message);
			seen.add(message);
			List<ICommandSender> senders = new ArrayList<>();
			// Every command the server got must be toggleDownfall; the senders are kept for the
			// weather case.
			world.func_73046_m().func_71187_D().commands.forEach(command -> {
				assertEquals("toggleDownfall", command.getValue());
				senders.add(command.getKey());
			});
			// Collects each kind of change from the baseline of full health 20, no explosion,
			// lightning, command, inventory item, block or levels, and only the 20-tick effect;
			// the matching case then removes its own kind, so anything left is a side effect that
			// belongs to another outcome.
			Set<String> changed = new HashSet<>();
			if (player.func_110143_aJ() < 20)
				changed.add("damage");
			if (!world.explosions.isEmpty())
				changed.add("explosion");
			if (!world.weatherEffects.isEmpty())
				changed.add("lightning");
			// Size is tested first, so the vigor outcome, which clears the baseline effect and
			// leaves four others, never reaches the null lookup.
			if (player.getActivePotionEffects().size() != 1 || player.getActivePotionEffect(MobEffects.field_76431_k).getDuration() != 20)
				changed.add("effects");
			if (!senders.isEmpty())
				changed.add("command");
			if (!player.inventory.isEmpty())
				changed.add("gift");
			if (!world.blockStates.isEmpty())
				changed.add("block");
			if (player.field_71068_ca != 0)
				changed.add("levels");
			switch (message) {
			case "You begin to choke on the air...":
				// Choking deals 0 to 4 whole hits, e.g. health 17 means three; zero hits leaves
				// health at 20 and nothing in changed, so this remove is not asserted.
				float hits = 20 - player.func_110143_aJ();
				assertTrue(hits >= 0 && hits <= 4 && hits == (int) hits);
				changed.remove("damage");
				break;
			case "You enter a fit of explosive anger...":
				assertEquals(Arrays.asList(1), Arrays.asList(world.explosions.size()));
				// The explosion's array must hold X, Y, Z and then 1.
				assertTrue(Arrays.equals(new double[]{X, Y, Z, 1}, world.explosions.get(0)));
				assertTrue(changed.remove("explosion"));
				break;
			case "You have angered the gods...":
				Entity bolt = world.weatherEffects.get(0);
				assertTrue(bolt instanceof EntityLightningBolt);
				assertEquals(Arrays.asList((double) X, (double) Y, (double) Z), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
				assertTrue(changed.remove("lightning"));
				break;
			case "You feel your strength sapping away...":
				assertEffect(player, MobEffects.field_76437_t, 360, 3);
				assertEffect(player, MobEffects.field_76421_d, 360, 1);
				assertEffect(player, MobEffects.field_76419_f, 360, 3);
				assertTrue(changed.remove("effects"));
				break;
			case "The weather shifts around you.":
				// The single toggleDownfall sender must report the bell's position both as a block
				// and as exact coordinates, allow level 4 for "op", and point back to this world
				// and its server.
				assertEquals(1, senders.size());
				ICommandSender sender = senders.get(0);
				assertEquals(new BlockPos(X, Y, Z), sender.func_180425_c());
				assertEquals(Arrays.asList((double) X, (double) Y, (double) Z), Arrays.asList(sender.func_174791_d().x, sender.func_174791_d().y, sender.func_174791_d().z));
				assertTrue(sender.func_70003_b(4, "op"));
				assertSame(world, sender.func_130014_f_());
				assertSame(world.func_73046_m(), sender.func_184102_h());
				assertTrue(changed.remove("command"));
				break;
			case "You are blessed with a gift!":
				assertEquals(1, player.inventory.size());
				assertSame(Item.func_150898_a(BlockPolychromiteBlock.block), player.inventory.get(0).func_77973_b());
				assertEquals(1, player.inventory.get(0).getCount());
				assertTrue(changed.remove("gift"));
				break;
			case "You feel full of renewed vigor!":
				// The baseline effect is gone and four others stand: two at amplifier 1, two at 3,
				// all 480 ticks.
				assertNull(player.getActivePotionEffect(MobEffects.field_76431_k));
				assertEffect(player, MobEffects.field_76424_c, 480, 1);
				assertEffect(player, MobEffects.field_76422_e, 480, 1);
				assertEffect(player, MobEffects.field_76420_g, 480, 3);
				assertEffect(player, MobEffects.field_76428_l, 480, 3);
				assertEquals(4, player.getActivePotionEffects().size());
				assertTrue(changed.remove("effects"));
				break;
			case "You unearth a block of Diamonds!":
				assertSame(Blocks.field_150484_ah, world.blockStates.get(new BlockPos(X, Y, Z)).func_177230_c());
				assertTrue(changed.remove("block"));
				break;
			case "You are struck with great knowledge!":
				// Levels must land in 10 to 19 inclusive.
				assertTrue(player.field_71068_ca >= 10 && player.field_71068_ca <= 19);
				assertTrue(changed.remove("levels"));
				break;
			}
			// "Nothing Happens." has no case, so for it the set must already be empty: that
			// outcome changes nothing at all.
			assertEquals(new HashSet<>(), changed, message);
		}
		// All ten messages must turn up within the 300 rings.
		assertEquals(sounds.keySet(), seen);
		// Removing z alone must make the procedure report z.
		assertMissingDependency(ProcedureChaosBellRung::executeProcedure, "z", "ChaosBellRung");
	}

	/**
	 * The number of drowning hits is drawn once per ring, so each of 0-4 comes about as often.
	 */
	@Test
	void chaosBellDrowningHitsAreEquallyLikely() {
		int[] counts = new int[5];
		// rings counts only choking outcomes, so the loop runs until 1000 of them are seen,
		// however many other outcomes come up between.
		for (int rings = 0; rings < 1000;) {
			EntityPlayerMP player = player();
			ProcedureChaosBellRung.executeProcedure(deps(player, player.field_70170_p));
			if (player.statusMessages.get(0).getKey().equals("You begin to choke on the air...")) {
				// Health 20 minus the hits gives the index, e.g. health 16 means four hits and
				// counts[4]; a loss above 4 would throw ArrayIndexOutOfBoundsException.
				counts[20 - (int) player.func_110143_aJ()]++;
				rings++;
			}
		}
		// Each of five equal chances expects 200 of 1000 with a standard deviation of sqrt(1000 ×
		// 0.2 × 0.8) ≈ 12.6, so the 140 to 260 window allows about 4.7 of them either way.
		for (int count : counts)
			assertTrue(count > 140 && count < 260, Arrays.toString(counts));
	}

	@Test
	void chaosBellInAClientWorldSendsNoMessageExplosionOrCommand() {
		for (int i = 0; i < 100; i++) {
			EntityPlayerMP player = player();
			// A world built with true, the client case the test's name speaks of; both sounds
			// still play but no message, explosion or command may follow.
			World world = new World(true);
			ProcedureChaosBellRung.executeProcedure(deps(player, world));
			assertEquals(2, world.sounds.size());
			assertTrue(player.statusMessages.isEmpty());
			assertTrue(world.explosions.isEmpty());
			// Commands are looked up on the player's own server, field_71133_b, since this world
			// is made without one.
			assertTrue(player.field_71133_b.func_71187_D().commands.isEmpty());
		}
	}
}
