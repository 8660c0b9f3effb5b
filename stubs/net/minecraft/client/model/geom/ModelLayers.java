package net.minecraft.client.model.geom;
// Stand-in.

public enum ModelLayers {
	/**
	 * An enum here; Minecraft's ModelLayers holds layer-location constants.
	 */
	f_171162_, f_171164_, f_171165_
}
