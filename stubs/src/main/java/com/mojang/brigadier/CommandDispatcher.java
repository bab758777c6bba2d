// Plain stand-in for brigadier's CommandDispatcher: literal commands without arguments.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> command = literals.get(words[0]);
		if (command == null)
			throw new CommandSyntaxException("Unknown command at position 0: <--[HERE]");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command at position " + (words[0].length() + 1) + ": " + words[0] + " <--[HERE]");
		// A literal registered without executes fails with a NullPointerException here, where
		// brigadier throws CommandSyntaxException.
		return command.getCommand().run(new CommandContext<>(source, input));
	}
}
