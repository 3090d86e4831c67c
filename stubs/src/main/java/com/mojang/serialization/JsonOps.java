// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	protected JsonOps() {
	}

	@Override
	@SuppressWarnings("unchecked")
	public <U> U convertTo(DynamicOps<U> outOps, JsonElement input) {
		if (outOps != this)
			throw new UnsupportedOperationException("The stand-in reads JSON only");
		return (U) input;
	}
}
