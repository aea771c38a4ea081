// Stand-in for Minecraft's Commands: runs known commands, records every command given.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public record Performed(String command, CommandSourceStack source) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		// Records each call, while Minecraft keeps no list and reports failures to the source.
		performed.add(new Performed(command, source));
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}
