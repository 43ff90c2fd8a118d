// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Placing a block item; the stand-in keeps only who places it.
 */
public class BlockItemUseContext {
	private final PlayerEntity player;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack) {
		this.player = player;
	}

	/** The horizontal direction the placer looks towards, NORTH without one. */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
