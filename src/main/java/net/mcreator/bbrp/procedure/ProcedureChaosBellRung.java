/*
 * Runs one random outcome when the chaos bell is rung: it reads the entity, position and world
 * from the dependency map, plays the bell sound, then draws a number in [0, 10) and picks one of
 * ten branches. Each branch plays its own note sound at a random pitch, shows a status message to
 * players, and then acts: damage, an explosion, lightning, weakening or strengthening effects, a
 * weather command, a gift block, a diamond block at the bell's position, or experience.
 */
package net.mcreator.bbrp.procedure;

import java.util.HashMap;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.block.BlockPolychromiteBlock;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedureChaosBellRung extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedureChaosBellRung(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 31);
	}

	/**
	 * All five keys must be present; the first missing one prints an error and returns before any
	 * sound or effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosBellRung!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChaosBellRung!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChaosBellRung!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChaosBellRung!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChaosBellRung!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; the int casts throw a ClassCastException for other
		// number types such as Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double ChaosResult = 0;
		// The bell plays at volume 3 and pitch 1 before the draw, so it is heard whatever outcome
		// follows.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("bbrp:ambientbell_1")), SoundCategory.NEUTRAL,
				3, 1);
		// Math.random() is in [0, 1), so ChaosResult is in [0, 10) and each branch covers one
		// unit, giving each outcome a 1 in 10 chance; 10 itself never occurs. For example, a draw
		// of 0.45 gives 4.5, which falls in (4, 5] and only plays the glass sound with "Nothing
		// Happens.".
		ChaosResult = Math.random() * 10;
		if (ChaosResult <= 1) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			// The message flag true passed with each TextComponentString is the same in every
			// branch; messages go only to players and only when world.field_72995_K is false.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You begin to choke on the air..."), true);
			}
			// The number of hits is drawn once, so 0 to 4 hits are equally likely.
			for (int index0 = 0, hits = (int) (Math.random() * 5); index0 < hits; index0++) {
				entity.func_70097_a(DamageSource.field_76369_e, 1);
			}
		} else if (ChaosResult > 1 && ChaosResult <= 2) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.basedrum")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You enter a fit of explosive anger..."), true);
			}
			// The explosion uses the same field_72995_K guard as the messages and is centred on
			// the bell position.
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z, 1, true);
			}
		} else if (ChaosResult > 2 && ChaosResult <= 3) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have angered the gods..."), true);
			}
			// The lightning is spawned at the integer position x, y, z, not at the entity.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		} else if (ChaosResult > 3 && ChaosResult <= 4) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.xylophone")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You feel your strength sapping away..."), true);
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 360, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 360, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 360, 3));
		} else if (ChaosResult > 4 && ChaosResult <= 5) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Nothing Happens."), true);
			}
		} else if (ChaosResult > 5 && ChaosResult <= 6) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("The weather shifts around you."), true);
			}
			// The command runs only where world.func_73046_m() returns a server, and that server
			// is read again inside the sender.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				// The anonymous sender places the command at the bell's block position and centre
				// vector x, y, z, with an empty name, and its permission check returns true for
				// every level and command, so "toggleDownfall" is never refused on permission
				// grounds.
				world.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
					@Override
					public String func_70005_c_() {
						return "";
					}

					@Override
					public boolean func_70003_b(int permission, String command) {
						return true;
					}

					@Override
					public World func_130014_f_() {
						return world;
					}

					@Override
					public MinecraftServer func_184102_h() {
						return world.func_73046_m();
					}

					@Override
					public boolean func_174792_t_() {
						return false;
					}

					@Override
					public BlockPos func_180425_c() {
						return new BlockPos(x, y, z);
					}

					@Override
					public Vec3d func_174791_d() {
						return new Vec3d(x, y, z);
					}
				}, "toggleDownfall");
			}
		} else if (ChaosResult > 6 && ChaosResult <= 7) {
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.metal_pressureplate.click_off")), SoundCategory.NEUTRAL, 2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are blessed with a gift!"), true);
			}
			// Only players get the block. If it does not fit in the inventory, it is dropped at the
			// player.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(BlockPolychromiteBlock.block, 1));
			}
		} else if (ChaosResult > 7 && ChaosResult <= 8) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.snare")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You feel full of renewed vigor!"), true);
			}
			// func_70674_bp is called before the four effects are added; each effect then lasts
			// 480 ticks (24 seconds), with amplifiers 1, 1, 3 and 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 480, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 480, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 480, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 480, 3));
		} else if (ChaosResult > 8 && ChaosResult <= 9) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You unearth a block of Diamonds!"), true);
			}
			// The block at the bell's own position x, y, z is replaced, with flag 3, and no side
			// check.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 3);
		} else if (ChaosResult > 9 && ChaosResult <= 10) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), SoundCategory.NEUTRAL,
					2, (float) Math.random());
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You are struck with great knowledge!"), true);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a((int) (10 + Math.random() * 10));
		}
	}
}
