package net.mcreator.vanillaadditions.procedures;

import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DruidArmorHelmetTickEventProcedure {
	/**
	 * Regeneration I for the wearer, given only when it has none, so that it can heal
	 * while the armor ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VanillaAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure DruidArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
