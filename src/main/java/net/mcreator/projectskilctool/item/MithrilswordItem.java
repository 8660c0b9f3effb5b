/*
 * Sword built on its own anonymous Tier, separate from the pickaxe's even though both repair with
 * the mithril ingot. SwordItem is given an attack damage of 3 and an attack speed modifier of
 * -2.4f. Against the base attack speed of 4, that speed modifier gives 4 - 2.4 = 1.6.
 */
package net.mcreator.projectskilctool.item;

import net.mcreator.projectskilctool.init.ProjectskilctoolModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilswordItem extends SwordItem {
	public MithrilswordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1865;
			}

			// mining speed
			public float m_6624_() {
				return 5f;
			}

			// attack damage bonus
			public float m_6631_() {
				// SwordItem adds this bonus to the constructor's 3, so the damage modifier is 3 +
				// 7.5 = 10.5.
				return 7.5f;
			}

			// mining level
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 6;
			}

			// repair ingredient
			@Override
			public Ingredient m_6282_() {
				// As with the pickaxe, this calls MITHRILINGOT.get() on each call, so it needs
				// item registration to be done.
				return Ingredient.m_43927_(new ItemStack(ProjectskilctoolModItems.MITHRILINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
