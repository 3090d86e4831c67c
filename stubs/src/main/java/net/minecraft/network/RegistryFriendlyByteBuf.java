// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
