// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.field_242896_B.func_227446_a_(NoPlacementConfig.field_236556_b_);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.field_242905_k.func_227446_a_(NoPlacementConfig.field_236556_b_);
	}
}
