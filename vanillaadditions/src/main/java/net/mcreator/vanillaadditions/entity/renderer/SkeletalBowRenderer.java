/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * SkeletalBowItem.arrow, so that projectile is drawn through the object from
 * Minecraft.func_71410_x().func_175599_af() rather than through a model and texture. That lookup
 * sits inside the factory lambda, so it runs each time the factory is invoked, not when
 * registerModels runs.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import net.mcreator.vanillaadditions.item.SkeletalBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletalBowRenderer {
	
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	RenderingRegistry.registerEntityRenderingHandler(SkeletalBowItem.arrow,
	    				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	    } 
	}
}
