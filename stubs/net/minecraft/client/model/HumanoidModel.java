package net.minecraft.client.model;
// Stand-in.

public class HumanoidModel<T> {
	/**
	 * The root is ignored here; Minecraft's model reads its parts from it.
	 */
	public HumanoidModel(Object root) {
	}
}
