package net.minecraftforge.api.distmarker;
// Stand-in.

public enum Dist {
	/**
	 * No server side in this stub.
	 */
	CLIENT
}
