// Stand-in of Minecraft's ICommandManager: records each command it is given with its sender.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	/**
	 * Never runs the command; always returns 1.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		commands.add(new AbstractMap.SimpleEntry<>(sender, command));
		return 1;
	}
}
