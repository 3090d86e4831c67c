// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class CriticalHitEvent extends Event {
	private final Player player;
	private final Entity target;

	public CriticalHitEvent(Player player, Entity target, float dmgModifier, boolean vanillaCritical) {
		this.player = player;
		this.target = target;
	}

	public Player getEntity() {
		return player;
	}

	public Entity getTarget() {
		return target;
	}
}
