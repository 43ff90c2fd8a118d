// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The game's loading part, in short: finds the mod by its META-INF/mods.toml, scans its file,
 * builds its @Mod class, fires the registry events (filling the @ObjectHolder fields after each),
 * the setup events and a biome loading event for every vanilla biome.
 */
public class GameLauncher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	/** The vanilla biomes of the overworld, the nether and the end. */
	public static final String[] BIOMES = ("ocean plains desert mountains forest taiga swamp river frozen_ocean frozen_river snowy_tundra "
			+ "snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills "
			+ "jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills "
			+ "giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands wooded_badlands_plateau badlands_plateau "
			+ "warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean sunflower_plains "
			+ "desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle modified_jungle_edge "
			+ "tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga giant_spruce_taiga_hills "
			+ "modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau "
			+ "modified_badlands_plateau bamboo_jungle bamboo_jungle_hills nether_wastes soul_sand_valley crimson_forest warped_forest "
			+ "basalt_deltas the_end small_end_islands end_midlands end_highlands end_barrens").split(" ");
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED_BIOMES = new LinkedHashMap<>();
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(modId))
					names.add(name);
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		LOADED_BIOMES.forEach((biome, generation) -> {
			List<ResourceLocation> features = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(stage))
					features.add(WorldGenRegistries.field_243653_e.func_177774_c(feature.get()));
			if (!features.isEmpty())
				System.out.println("Biome " + biome + " gets " + features);
		});
		List<ResourceLocation> rendered = new ArrayList<>();
		RENDER_MANAGER.field_78729_o.keySet().forEach(type -> rendered.add(type.getRegistryName()));
		System.out.println("Entity renderers (" + rendered.size() + "): " + rendered);
		List<ResourceLocation> cutout = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				cutout.add(block.getRegistryName());
		System.out.println("Cutout render layer (" + cutout.size() + "): " + cutout);
	}

	/** Loads the mod on the class path once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = GameLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId in the file is read, so a mods.toml that lists several mods loads
		// just one of them here, while the game loads each listed mod.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + toml);
		String modId = modIdLine.group(1);
		String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
		ModFileScanData scanData = scan(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root);
		ModList.get().scanData.add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		construct(scanData, modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, posted in this order; the game fires
		// one for every registry, so the sound registry here keeps only the entry ForgeRegistries
		// adds itself.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData);
		}
		// These run one after another on this thread, and client setup is always posted; the game
		// runs mod setup work in parallel and posts client setup only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			LOADED_BIOMES.put(event.getName(), event.getGeneration());
		}
		loadedModId = modId;
		return modId;
	}

	/** The annotations on the classes and fields of the mod file at root. */
	private static ModFileScanData scan(String root) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(URI.create(root)).enableClassInfo().enableFieldInfo().ignoreFieldVisibility()
				.enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classInfo.getName(), classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classInfo.getName(), field.getName()));
			}
		}
		return scanData;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, String className, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
				Type.getObjectType(className.replace('.', '/')), member, values);
	}

	private static void construct(ModFileScanData scanData, String modId) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				return;
			}
		throw new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod file");
	}

	/** Sets each @ObjectHolder static field whose entry is now registered, as the game does. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
