// Stand-in for Minecraft 1.16.5: the vanilla items the mod names, and air, the item of a block that has none.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_179563_cD = new Item(new Item.Properties());
}
