// Stand-in of Minecraft's BossInfoServer: the players a boss bar is shown to.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Records the bar on the player instead of sending a packet; the game's also checks that the
	 * bar is visible.
	 */
	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public Set<EntityPlayerMP> getPlayers() {
		return players;
	}
}
