// Stand-in for the host (Forge 1.16.5): the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
