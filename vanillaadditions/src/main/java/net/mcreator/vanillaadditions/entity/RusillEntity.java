/*
 * Defines one creature entity type and hands it to the mod's element list. The static builder
 * creates a single EntityType whose factory is CustomEntity::new. initElements adds a supplier
 * that returns that same shared instance on every call. The constructor registers the renderer's
 * ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.vanillaadditions.entity;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.entity.renderer.RusillRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@VanillaAdditionsModElements.ModElement.Tag
public class RusillEntity extends VanillaAdditionsModElements.ModElement {
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.9f, 1.4f).func_206830_a("rusill").setRegistryName("rusill");

	public RusillEntity(VanillaAdditionsModElements instance) {
		super(instance, 702);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RusillRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * NetworkHooks builds Forge's spawn packet, which the client needs to create an entity of
		 * a modded type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
