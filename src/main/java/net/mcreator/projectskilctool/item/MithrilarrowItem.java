/*
 * Plain item in tab f_40757_; MithrilarrowEntity names it as its item.
 */
package net.mcreator.projectskilctool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MithrilarrowItem extends Item {
	public MithrilarrowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
