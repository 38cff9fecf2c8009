// Stand-in of Minecraft's MinecraftServer: its command manager and advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager = new ICommandManager();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
