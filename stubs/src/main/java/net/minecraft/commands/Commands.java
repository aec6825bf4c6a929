// Stand-in for the host's Commands: records each command and its source; nothing is parsed or run.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/**
	 * Always returns 1 here, whatever the command, where Minecraft returns the command's own
	 * result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(command);
		sources.add(source);
		return 1;
	}
}
