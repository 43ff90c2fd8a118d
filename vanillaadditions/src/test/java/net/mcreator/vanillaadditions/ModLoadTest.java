/*
 * Checks that loading the mod fills every @ObjectHolder field. It also checks that Forge's
 * registries hold as many vanilla_additions entries as the mod's element lists hand in. registered
 * counts only keys in the vanilla_additions namespace, so other entries do not affect the totals.
 */
package net.mcreator.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.func_110624_b().equals("vanilla_additions")).count();
	}

	@Test
	void everyObjectHolderIsFilledAndTheRegistriesHoldWhatTheElementsHandIn() throws Exception {
		int holders = 0;
		// Only the first mod file's scan data is read; each holder field is read statically by
		// reflection, and a null value names its class and field.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName());
			}
		VanillaAdditionsModElements elements = ((VanillaAdditionsMod) ModList.get().getModObjectById("vanilla_additions").get()).elements;
		// An element counts as a plant feature when its class declares a nested class named
		// FeatureRegisterHandler.
		long plants = elements.getElements().stream()
				.filter(element -> Arrays.stream(element.getClass().getDeclaredClasses()).anyMatch(c -> c.getSimpleName().equals("FeatureRegisterHandler")))
				.count();
		assertEquals(135, elements.getElements().size());
		assertEquals(elements.blocks.size(), registered(ForgeRegistries.BLOCKS));
		assertEquals(elements.items.size(), registered(ForgeRegistries.ITEMS));
		// Only counts are compared: the number of holders must match the number of registered
		// vanilla_additions items.
		assertEquals(holders, registered(ForgeRegistries.ITEMS));
		assertEquals(elements.entities.size(), registered(ForgeRegistries.ENTITIES));
		assertEquals(7, plants);
		assertEquals(plants, registered(ForgeRegistries.FEATURES));
		assertEquals(plants, WorldGenRegistries.field_243653_e.func_148742_b().stream().filter(name -> name.func_110624_b().equals("vanilla_additions")).count());
	}
}
