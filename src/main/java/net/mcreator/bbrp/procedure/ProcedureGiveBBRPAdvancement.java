/*
 * Grants the bbrp:bbrpadvancement advancement to a player when they log in. preInit registers the
 * element on the Forge event bus, the login handler packs the player into a dependency map, and
 * executeProcedure completes every remaining criterion if progress is not yet done.
 */
package net.mcreator.bbrp.procedure;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureGiveBBRPAdvancement extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureGiveBBRPAdvancement(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GiveBBRPAdvancement!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a server player in a WorldServer, the ternary checks that player's progress on the
		// advancement; for anything else it yields false, so the block is entered but the inner
		// EntityPlayerMP check then skips it.
		if (!(entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer
				? (((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("bbrp:bbrpadvancement")))
						.func_192105_a())
				: false)) {
			if (entity instanceof EntityPlayerMP) {
				// The advancement is fetched again here through field_71133_b, and its progress is
				// read a second time before granting.
				Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("bbrp:bbrpadvancement"));
				AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					// Each string from func_192107_d is passed to func_192750_a in turn, so all
					// outstanding criteria are filled in one call.
					for (String criterion : progress.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int casts truncate toward zero, so a position of -3.7 becomes -3; only "entity" is
		// read by executeProcedure.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent login handler is never called and no
		// advancement is granted.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
