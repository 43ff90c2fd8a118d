// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
