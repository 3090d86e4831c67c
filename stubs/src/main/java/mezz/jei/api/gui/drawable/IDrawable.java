// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
