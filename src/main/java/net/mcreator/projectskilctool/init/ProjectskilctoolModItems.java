/*
 * Declares all of the mod's items in one deferred register. Most items come from supplier lambdas,
 * the ore's block item comes from the block helper, and a spawn egg is tied to the boss entity.
 * Static fields initialise top to bottom, so REGISTRY is set before any entry uses it, and entries
 * are added in declaration order. Items are only built when Forge fires item registration, so the
 * lambdas can call get() on block and entity registry objects at that point.
 */
package net.mcreator.projectskilctool.init;

import net.mcreator.projectskilctool.item.MetatylbraidItem;
import net.mcreator.projectskilctool.item.MithrilarmorItem;
import net.mcreator.projectskilctool.item.MithrilarrowItem;
import net.mcreator.projectskilctool.item.MithrilbowItem;
import net.mcreator.projectskilctool.item.MithrilingotItem;
import net.mcreator.projectskilctool.item.MithrilpickaxeItem;
import net.mcreator.projectskilctool.item.MithrilscrapItem;
import net.mcreator.projectskilctool.item.MithrilswordItem;
import net.mcreator.projectskilctool.item.StickmithrilsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectskilctoolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectskilctool");
	public static final RegistryObject<Item> MITHRILSCRAP = REGISTRY.register("mithrilscrap", () -> new MithrilscrapItem());
	/**
	 * Unlike its neighbours, this entry goes through the block helper. Its item id is therefore
	 * taken from the block's id, mithrilore, and is not written out here.
	 */
	public static final RegistryObject<Item> MITHRILORE = block(ProjectskilctoolModBlocks.MITHRILORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MITHRILINGOT = REGISTRY.register("mithrilingot", () -> new MithrilingotItem());
	public static final RegistryObject<Item> STICKMITHRILS = REGISTRY.register("stickmithrils", () -> new StickmithrilsItem());
	public static final RegistryObject<Item> MITHRILSWORD = REGISTRY.register("mithrilsword", () -> new MithrilswordItem());
	public static final RegistryObject<Item> MITHRILPICKAXE = REGISTRY.register("mithrilpickaxe", () -> new MithrilpickaxeItem());
	public static final RegistryObject<Item> METATYLBRAID = REGISTRY.register("metatylbraid", () -> new MetatylbraidItem());
	public static final RegistryObject<Item> MITHRILBOW = REGISTRY.register("mithrilbow", () -> new MithrilbowItem());
	public static final RegistryObject<Item> MITHRILARROW = REGISTRY.register("mithrilarrow", () -> new MithrilarrowItem());
	public static final RegistryObject<Item> MITHRILARMOR_HELMET = REGISTRY.register("mithrilarmor_helmet", () -> new MithrilarmorItem.Helmet());
	public static final RegistryObject<Item> MITHRILARMOR_CHESTPLATE = REGISTRY.register("mithrilarmor_chestplate", () -> new MithrilarmorItem.Chestplate());
	public static final RegistryObject<Item> MITHRILARMOR_LEGGINGS = REGISTRY.register("mithrilarmor_leggings", () -> new MithrilarmorItem.Leggings());
	public static final RegistryObject<Item> MITHRILARMOR_BOOTS = REGISTRY.register("mithrilarmor_boots", () -> new MithrilarmorItem.Boots());
	/**
	 * The field is named GOBLIN_WEAR_BOSS, but the registry id is goblin_wear_boss_spawn_egg.
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, and the two
	 * ints -6697984 and -13369549 are the egg's two colours.
	 */
	public static final RegistryObject<Item> GOBLIN_WEAR_BOSS = REGISTRY.register("goblin_wear_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectskilctoolModEntities.GOBLIN_WEAR_BOSS, -6697984, -13369549, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	// registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id comes from the block RegistryObject's id, which is known at declaration time
		// even though the block is not built yet. block.get() runs only inside the supplier, at
		// item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
