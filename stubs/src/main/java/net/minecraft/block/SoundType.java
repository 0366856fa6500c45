// Stand-in for Minecraft 1.16.5: the block sounds the mod names.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185850_c = new SoundType("plant");

	/**
	 * Holds only a name; Minecraft's sound types also carry volume, pitch and sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
