// Stand-in of Minecraft's EntityPlayer: an inventory list, status messages with their action-bar
// flag, experience levels and item cooldowns.
package net.minecraft.entity.player;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<Map.Entry<String, Boolean>> statusMessages = new ArrayList<>();
	public int field_71068_ca;
	private final CooldownTracker cooldownTracker = new CooldownTracker();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		statusMessages.add(new AbstractMap.SimpleEntry<>(message.getText(), actionBar));
	}

	public void func_82242_a(int levels) {
		// A total below zero stays negative here, unlike Minecraft, which resets the level and
		// progress to zero.
		field_71068_ca += levels;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}
}
