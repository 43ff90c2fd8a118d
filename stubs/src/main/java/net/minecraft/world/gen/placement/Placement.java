// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

/**
 * Only names a placement; unlike the game's, it computes no positions.
 */
public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	public static final Placement<FeatureSpreadConfig> field_242902_f = new Placement<>("count");
	public static final Placement<NoPlacementConfig> field_242905_k = new Placement<>("square");
	public static final Placement<NoPlacementConfig> field_242896_B = new Placement<>("heightmap_spread_double");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
