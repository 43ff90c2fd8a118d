/*
 * Mod element for the ranger entity type, a water creature whose CustomEntity extends
 * WaterMobEntity. The type is built once in a static field and handed in by initElements. The
 * constructor subscribes the renderer's handler on the mod event bus while the elements are being
 * built.
 */
package net.mcreator.vanillaadditions.entity;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.entity.renderer.RangerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@VanillaAdditionsModElements.ModElement.Tag
public class RangerEntity extends VanillaAdditionsModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.func_220321_a(0.5f, 0.7f).func_206830_a("ranger").setRegistryName("ranger");

	public RangerEntity(VanillaAdditionsModElements instance) {
		// Sort id 704 is the highest here, so ranger comes after gabel (701) and caliper (703) in
		// the entity list.
		super(instance, 704);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RangerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static instance on every call, so a second entity registry
		// event would hit the duplicate-name check.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
