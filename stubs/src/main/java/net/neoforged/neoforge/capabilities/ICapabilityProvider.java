// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
