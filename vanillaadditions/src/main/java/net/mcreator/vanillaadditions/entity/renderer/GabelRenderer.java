/*
 * Registers, on the client only, how Gabel entities are drawn: the ModelRegistryEvent handler
 * gives RenderingRegistry a factory that wraps the game's SilverfishModel in a MobRenderer with a
 * 0.3f shadow size. No custom model is built here, so the shape comes from SilverfishModel and
 * only the texture is this mod's own.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import net.mcreator.vanillaadditions.entity.GabelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GabelRenderer {
	
	/**
	 * Like the other handlers, it runs only if an instance is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	RenderingRegistry.registerEntityRenderingHandler(GabelEntity.entity,
		    			renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
						    	public ResourceLocation func_110775_a(Entity entity)
									{
								   return new ResourceLocation("vanilla_additions:textures/gabel.png");
							} 
	        	});
	    }
	}
}
