// Stand-in for Forge 36: the host's part of loading the mod on the class path, in Forge's order, then a printout of what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);

		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			AbstractBlock.Properties p = block.properties;
			System.out.printf("block %s material=%s sound=%s hardness=%s resistance=%s light=%d tool=%s level=%d requiresTool=%b solid=%b collision=%b tab=%s layer=%s%n",
					block.getRegistryName(), p.material, p.sound, p.hardness, p.resistance, p.lightLevel.applyAsInt(block.func_176223_P()), p.harvestTool,
					p.harvestLevel, p.requiresTool, p.solid, p.collision, block.asItem().getGroup(), RenderTypeLookup.getRenderLayer(block));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s tab=%s%n", item.getRegistryName(), item.getGroup());
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> supplier : biome.getGeneration().getFeatures(stage)) {
				ConfiguredFeature<?, ?> feature = supplier.get();
				System.out.printf("biome %s %s: %s feature=%s tries=%d placements=%d count=%d%n", biome.getName(), stage,
						WorldGenRegistries.field_243653_e.getKey(feature), feature.feature.getRegistryName(),
						((BlockClusterFeatureConfig) feature.config).tryCount, feature.placements.size(), feature.count);
			}
	}

	// finds the mod by its mods.toml, constructs it and posts the registry and client setup events to its bus; returns the mod
	public static Object load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		// Needs a directory on the class path; Paths.get fails on a jar URI whose file system is
		// not open.
		Path modsTomlPath = Paths.get(modsToml.toURI());
		// Only the first modId found is loaded, where Forge reads every mod the TOML lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		ModFileScanData scan = ModFileScanData.scan(modsTomlPath.getParent().getParent());
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.activate(modId.group(1));

		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");

		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts every registry's event and common setup before client setup; this posts
		// three registries and client setup only.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		// Refilled after blocks and items, so the items handler sees block holders; unlike Forge,
		// not after features.
		fillObjectHolders(scan, classLoader);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scan, classLoader);
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scan, ClassLoader classLoader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// A block and its item can share a name; the supertype check keeps an Item field from
			// taking the block.
			for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
				Object value = registry.getValue(name);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStaticFinal(field, value);
			}
		}
	}

	// the holders are static final, and Forge fills them all the same; so does this, through sun.misc.Unsafe
	private static void setStaticFinal(Field field, Object value) throws Exception {
		// Field.set rejects static final fields even when accessible, hence Unsafe.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
