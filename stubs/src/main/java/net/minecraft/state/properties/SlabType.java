// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
