// Stand-in for Minecraft 1.16.5: the potion effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
