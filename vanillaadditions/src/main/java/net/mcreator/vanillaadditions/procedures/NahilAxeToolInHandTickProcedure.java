/*
 * Applies an effect to the entity in the dependency map. A missing or null "entity" entry logs a
 * warning and returns before anything is cast. A non-living entity is skipped silently.
 */
package net.mcreator.vanillaadditions.procedures;

import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NahilAxeToolInHandTickProcedure {
	/**
	 * Haste I for two seconds, renewed each tick while the nahil axe is held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			VanillaAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure NahilAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new 40-tick, amplifier-0 instance is passed on each call; unlike the druid helmet
		// procedure, there is no check for an effect already running.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 40, 0));
	}
}
