/*
 * An enum here; Minecraft's Material is a class.
 */
package net.minecraft.world.level.material;
// Stand-in.

public enum Material {
	f_76278_
}
