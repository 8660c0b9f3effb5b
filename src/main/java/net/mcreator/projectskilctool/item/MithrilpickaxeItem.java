/*
 * Pickaxe built on an anonymous Tier that returns fixed constants. PickaxeItem is given an attack
 * damage of 1 and an attack speed modifier of -2.8f. Against the base attack speed of 4, that
 * speed modifier gives 4 - 2.8 = 1.2.
 */
package net.mcreator.projectskilctool.item;

import net.mcreator.projectskilctool.init.ProjectskilctoolModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilpickaxeItem extends PickaxeItem {
	public MithrilpickaxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2700;
			}

			// mining speed
			public float m_6624_() {
				return 12f;
			}

			// attack damage bonus
			public float m_6631_() {
				// This bonus is added to the constructor's 1, so the pickaxe's attack damage
				// modifier is 1 + 4 = 5.
				return 4f;
			}

			// mining level
			public int m_6604_() {
				return 5;
			}

			// enchantability
			public int m_6601_() {
				return 12;
			}

			// repair ingredient
			@Override
			public Ingredient m_6282_() {
				// A fresh Ingredient is built on each call, and MITHRILINGOT.get() only returns
				// once items are registered.
				return Ingredient.m_43927_(new ItemStack(ProjectskilctoolModItems.MITHRILINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
