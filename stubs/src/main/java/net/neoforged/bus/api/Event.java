// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.bus.api;

public abstract class Event {
}
