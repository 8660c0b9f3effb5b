/*
 * Material item with the same properties as MithrilingotItem. It differs only by overriding
 * m_6164_ to return UseAnim.EAT.
 */
package net.mcreator.projectskilctool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StickmithrilsItem extends Item {
	public StickmithrilsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// use animation
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
