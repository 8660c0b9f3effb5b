package net.minecraft.world.item;
// Stand-in.

public enum CreativeModeTab {
	/**
	 * An enum here; Minecraft's tabs are class instances.
	 */
	f_40749_, f_40756_, f_40757_, f_40759_
}
