// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
