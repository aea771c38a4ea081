// Stand-in for brigadier's CommandDispatcher: registered commands by name.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) {
		Command<S> command = commands.get(input.split(" ")[0]);
		// An unknown command gives 0 here, whereas brigadier throws CommandSyntaxException.
		return command == null ? 0 : command.run(new CommandContext<>(source));
	}
}
