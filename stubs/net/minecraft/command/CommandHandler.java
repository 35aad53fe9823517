// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/**
 * Runs registered commands by name or alias. Every line it is given is kept, with its sender, in
 * the order given, whether a command ran or not.
 */
public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();
	public final List<Line> lines = new ArrayList<Line>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.put(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commands;
	}

	/** Returns 1 when a command ran, 0 when none of that name is known or the sender may not use it. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		lines.add(new Line(sender, rawCommand));
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
		ICommand command = commands.get(words[0]);
		// Unlike Minecraft, which tells the sender in red chat that the command is unknown or not
		// permitted, this stub returns 0 silently.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}

	public static class Line {
		public final ICommandSender sender;
		public final String command;

		Line(ICommandSender sender, String command) {
			this.sender = sender;
			this.command = command;
		}
	}
}
