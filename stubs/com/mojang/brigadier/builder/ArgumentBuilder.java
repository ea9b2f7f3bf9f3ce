// Stand-in
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	final String name;
	final ArgumentType<?> type;
	Command<S> command;
	ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
	public List<ArgumentBuilder<S, ?>> getArguments() { return arguments; }
	public Command<S> getCommand() { return command; }
	/**
	 * Brigadier's builder has no such method. Here any typed argument always matches.
	 */
	public boolean parse(String token, Map<String, Object> arguments) {
		if (type != null)
			arguments.put(name, type.parse(token));
		return type != null || token.equals(name);
	}
}
