package net.minecraft.world.level.levelgen.feature;
// Stand-in: no world, so nothing is placed.

public abstract class Feature<FC> {
	public Feature(Object codec) {
	}

	/**
	 * Returns false here; in Minecraft this method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}
}
