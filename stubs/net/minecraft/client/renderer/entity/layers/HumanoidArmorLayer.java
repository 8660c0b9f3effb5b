package net.minecraft.client.renderer.entity.layers;
// Stand-in.

public class HumanoidArmorLayer {
	/**
	 * Arguments ignored; no armor is drawn here.
	 */
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel) {
	}
}
