// Stand-in for the host (Minecraft 1.16.5): the transform stack handed to rendering; nothing reaches a screen, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
