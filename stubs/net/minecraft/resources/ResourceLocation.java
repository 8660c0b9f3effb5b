/*
 * Equality compares the raw string here, so "x" and "minecraft:x" differ, unlike Minecraft.
 */
package net.minecraft.resources;
// Stand-in.

public record ResourceLocation(String id) {
	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}
}
