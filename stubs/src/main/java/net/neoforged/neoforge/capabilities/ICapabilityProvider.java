// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
