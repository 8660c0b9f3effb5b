/*
 * Plain material item that overrides only m_8105_. The pickaxe and sword look it up through
 * ProjectskilctoolModItems.MITHRILINGOT as their repair ingredient.
 */
package net.mcreator.projectskilctool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MithrilingotItem extends Item {
	public MithrilingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// use duration
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
