package net.minecraft.world.item;
// Stand-in.

public class SwordItem extends Item {
	/**
	 * Tier and attack values are discarded here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
