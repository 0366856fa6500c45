/*
 * Loads the mod once, in this class's static initializer, and looks up its registered blocks by
 * the name after the decodeluge: namespace, either one by name or all that pass a test on that
 * name.
 */
package net.mcreator.decorationdeluge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod, loaded once for all tests through the stand-in's loader, as the start command loads it. */
public final class LoadedMod {
	public static final DecodelugeMod MOD;

	static {
		try {
			MOD = (DecodelugeMod) ModLoader.load();
		} catch (Exception e) {
			// Any load failure stops this class from initialising, so every test that touches MOD
			// fails with the cause attached.
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decodeluge:" + name));
	}

	public static List<Block> blocks(Predicate<String> name) {
		List<Block> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (name.test(block.getRegistryName().toString().substring("decodeluge:".length())))
				blocks.add(block);
		return blocks;
	}
}
