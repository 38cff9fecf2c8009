/*
 * Gives the player two PIPIS items when the procedure runs with that player as the entity
 * dependency. If the entity is missing, this is reported on standard error and nothing is given.
 * An entity that is not a player is ignored without any message.
 */
package net.mcreator.bbrp.procedure;

import net.mcreator.bbrp.ElementsBreakingBadRoleplayMod;
import net.mcreator.bbrp.item.ItemPIPIS;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsBreakingBadRoleplayMod.ModElement.Tag
public class ProcedurePIPISFoodEaten extends ElementsBreakingBadRoleplayMod.ModElement {
	public ProcedurePIPISFoodEaten(ElementsBreakingBadRoleplayMod instance) {
		super(instance, 86);
	}

	/**
	 * Only the entity key is read, and any other keys in the map are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PIPISFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The player receives 2. Whatever doesn't fit in the inventory is dropped in the world
			// by this helper.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemPIPIS.item, 2));
		}
	}
}
