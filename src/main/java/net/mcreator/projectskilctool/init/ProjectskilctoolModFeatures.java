/*
 * Holds the deferred register of world-generation features for namespace projectskilctool. Each
 * entry's factory is a static feature() method reference, and it runs only when Forge registers
 * features.
 */
package net.mcreator.projectskilctool.init;

import net.mcreator.projectskilctool.world.features.Dangetool2Feature;
import net.mcreator.projectskilctool.world.features.ores.MithriloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ProjectskilctoolModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "projectskilctool");
	/**
	 * The ids mithrilore and dangetool_2 are the names other data must use to refer to these
	 * features. This mithrilore does not clash with the block of the same name, because blocks and
	 * features are separate registries.
	 */
	public static final RegistryObject<Feature<?>> MITHRILORE = REGISTRY.register("mithrilore", MithriloreFeature::feature);
	public static final RegistryObject<Feature<?>> DANGETOOL_2 = REGISTRY.register("dangetool_2", Dangetool2Feature::feature);
}
