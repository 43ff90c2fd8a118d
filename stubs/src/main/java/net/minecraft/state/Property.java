// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	/** The allowed values; the first one is the default. */
	public abstract Collection<T> func_177700_c();
}
