package net.minecraft.world.item;
// Stand-in.

public class Item {
	public Item(Item.Properties properties) {
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		/**
		 * Settings are discarded here; Minecraft's Properties store them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
