/*
 * Mod element for the caliper entity type, a water creature whose CustomEntity extends
 * WaterMobEntity. The type is built once in a static field and handed in by initElements. The
 * constructor also subscribes the renderer's handler on the mod event bus before the launcher
 * posts any event.
 */
package net.mcreator.vanillaadditions.entity;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.entity.renderer.CaliperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@VanillaAdditionsModElements.ModElement.Tag
public class CaliperEntity extends VanillaAdditionsModElements.ModElement {
	/**
	 * Set when Class.forName first loads this class while the elements are being built, after the
	 * launcher made vanilla_additions the active namespace, so the name becomes
	 * vanilla_additions:caliper.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.func_220321_a(0.5f, 0.4f).func_206830_a("caliper").setRegistryName("caliper");

	public CaliperEntity(VanillaAdditionsModElements instance) {
		super(instance, 703);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CaliperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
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
