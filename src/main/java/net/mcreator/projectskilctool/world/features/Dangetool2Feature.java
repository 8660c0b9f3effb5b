package net.mcreator.projectskilctool.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Dangetool2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call makes a separate instance.
	 */
	public static Feature<?> feature() {
		return new Dangetool2Feature();
	}

	public Dangetool2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The context is never read, so a null context is accepted here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dangetool_2 structure does not ship with the mod, so nothing is placed.
		return false;
	}
}
