package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}
