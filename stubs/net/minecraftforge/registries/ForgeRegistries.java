package net.minecraftforge.registries;
// Stand-in: sorted maps from id to entry.

import java.util.Map;
import java.util.TreeMap;

/**
 * These maps hold only this mod's entries, unlike Forge's registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new TreeMap<>();
	public static final Map<String, Object> ITEMS = new TreeMap<>();
	public static final Map<String, Object> ENTITIES = new TreeMap<>();
	public static final Map<String, Object> FEATURES = new TreeMap<>();
}
