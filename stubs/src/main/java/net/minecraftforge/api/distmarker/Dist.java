// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
