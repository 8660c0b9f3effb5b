/*
 * Ore feature with no placement logic of its own, built on OreConfiguration.f_67837_; the static
 * feature() factory returns a new instance on each call.
 */
package net.mcreator.projectskilctool.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MithriloreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MithriloreFeature();
	}

	public MithriloreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
