// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	protected Attribute(String name) {
		this.name = name;
	}
}
