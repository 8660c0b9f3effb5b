/*
 * Holds the mod's deferred block register for namespace projectskilctool with one entry. The ore
 * block object is only built when Forge fires block registration, through the supplier lambda.
 * ProjectskilctoolModItems reads MITHRILORE to make the matching block item.
 */
package net.mcreator.projectskilctool.init;

import net.mcreator.projectskilctool.block.MithriloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectskilctoolModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectskilctool");
	public static final RegistryObject<Block> MITHRILORE = REGISTRY.register("mithrilore", () -> new MithriloreBlock());
}
