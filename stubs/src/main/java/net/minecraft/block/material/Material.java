// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151595_p = new Material();
}
