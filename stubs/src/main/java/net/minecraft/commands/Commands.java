// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record PerformedCommand(CommandSourceStack source, String command) {
	}

	public final List<PerformedCommand> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new PerformedCommand(source, command));
	}
}
