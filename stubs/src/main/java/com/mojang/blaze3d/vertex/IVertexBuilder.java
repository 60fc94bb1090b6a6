// Stand-in for the host (Minecraft 1.16.5): where drawn geometry goes; here it is told once per box drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(int packedLight);
}
