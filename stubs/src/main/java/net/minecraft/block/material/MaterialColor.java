// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151667_k = new MaterialColor();
}
