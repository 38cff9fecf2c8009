/*
 * Starts the mod as a client and checks the Heisenberg entity, then the advancement given on
 * login. The heisenberg test builds a real server world and entity. It follows the entity from
 * registration and spawning through rendering, attributes, AI, damage and the boss bar, so later
 * steps depend on the state earlier ones leave. loginAdvancement posts the login event twice to
 * show that the advancement is granted only once.
 */
package net.mcreator.bbrp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bbrp.entity.EntityHeisenbergEntity;
import net.mcreator.bbrp.item.ItemCrowbar;
import net.mcreator.bbrp.procedure.ProcedureGiveBBRPAdvancement;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class HeisenbergAndAdvancementTest {
	/**
	 * Kept from the start, so both tests can build worlds and players on its server.
	 */
	static Loader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = Loader.load(Side.CLIENT);
	}

	static List<String> tasks(EntityAITasks tasks) {
		// Formats each task as its priority, then its simple class name, in map iteration order,
		// so the expected lists also fix that order.
		return tasks.priorities.entrySet().stream().map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void heisenberg() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bbrp:heisenbergentity"));
		assertSame(EntityHeisenbergEntity.EntityCustom.class, entry.entityClass);
		// Compared as one list: the name, network id 1, tracking range 64, update frequency 3,
		// velocity updates on, then the two egg colours.
		assertEquals(Arrays.asList("heisenbergentity", 1, 64, 3, true, -16737793, -13382401), Arrays.asList(entry.name,
				entry.networkId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		// Every biome's first monster spawn entry must be Heisenberg, with weight 7 and groups of
		// exactly one.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(EntityHeisenbergEntity.EntityCustom.class, 7, 1, 1),
					Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}

		WorldServer world = new WorldServer(loader.server);
		EntityHeisenbergEntity.EntityCustom heisenberg = new EntityHeisenbergEntity.EntityCustom(world);
		// The renderer comes from the factory registered for the entity class, so this also checks
		// the client registration.
		Render render = RenderingRegistry.factories.get(EntityHeisenbergEntity.EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("bbrp:textures/alter__hite_eisenberg.png"), render.textureOf(heisenberg));
		LayerArmorBase armour = ((RenderBiped<?>) render).layers.get(0);
		assertTrue(armour instanceof LayerBipedArmor);
		// The armour layer's two models must have sizes 0.5 and 1.0.
		assertEquals(Arrays.asList(0.5f, 1.0f), Arrays.asList(armour.field_177189_c.modelSize, armour.field_177186_d.modelSize));

		assertSame(ItemCrowbar.item, heisenberg.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Maximum health and current health both start at 70.
		assertEquals(70f, heisenberg.func_110138_aP());
		assertEquals(70f, heisenberg.func_110143_aJ());
		assertEquals(Arrays.asList(0.3, 3.0, 0.0), Arrays.asList(
				heisenberg.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(),
				heisenberg.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(),
				heisenberg.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue()));
		// Movement tasks use priorities 1 to 6; the single target task has priority 7 in its own
		// list.
		assertEquals(Arrays.asList("1 EntityAIOpenDoor", "2 EntityAIWander", "3 EntityAILookIdle", "4 EntityAISwimming",
				"5 EntityAILeapAtTarget", "6 EntityAIPanic"), tasks(heisenberg.field_70714_bg));
		assertEquals(Arrays.asList("7 EntityAIHurtByTarget"), tasks(heisenberg.field_70715_bh));
		assertFalse(heisenberg.func_184222_aU());

		// Indirect magic damage from a potion is refused: the call returns false and health stays
		// 70.
		assertFalse(heisenberg.func_70097_a(DamageSource.causeIndirectMagicDamage(new EntityPotion(world), null), 35));
		assertEquals(70f, heisenberg.func_110143_aJ());
		// Generic damage of 35 is taken, which leaves 35 of 70 health for the boss bar to show.
		assertTrue(heisenberg.func_70097_a(new DamageSource("generic"), 35));
		EntityPlayerMP player = new EntityPlayerMP(loader.server, world);
		heisenberg.func_184178_b(player);
		BossInfoServer bar = player.bossBars.get(0);
		assertEquals("heisenbergentity", bar.getName().getText());
		// The bar still reads 1 until the entity updates; after one tick it shows 35 / 70 = 0.5.
		assertEquals(1f, bar.getPercent());
		heisenberg.func_70071_h_();
		assertEquals(0.5f, bar.getPercent());
		// Removing the tracking player must clear the bar on both sides.
		heisenberg.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void loginAdvancement() {
		MinecraftServer server = loader.server;
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer(server));
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("bbrp:bbrpadvancement"));
		// The advancement is not done before any login.
		assertFalse(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		// Two logins: the second must not add another progress entry or leave criteria open.
		for (int login = 0; login < 2; login++) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			Map<Advancement, AdvancementProgress> progress = player.func_192039_O().progress;
			assertEquals(1, progress.size());
			assertTrue(progress.get(advancement).func_192105_a());
			// No criteria remain, so the login granted the advancement in full.
			assertFalse(progress.get(advancement).func_192107_d().iterator().hasNext());
		}
		// Runs the shared helper from ItemUseAndProcedureTest on this procedure, with the entity
		// dependency and the GiveBBRPAdvancement name.
		ItemUseAndProcedureTest.assertMissingDependency(ProcedureGiveBBRPAdvancement::executeProcedure, "entity",
				"GiveBBRPAdvancement");
	}
}
