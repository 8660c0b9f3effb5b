/*
 * Plain item in tab f_40759_, unlike the arrow, bow, armor and Metatylbraid items, which use
 * f_40757_.
 */
package net.mcreator.projectskilctool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MithrilscrapItem extends Item {
	public MithrilscrapItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
