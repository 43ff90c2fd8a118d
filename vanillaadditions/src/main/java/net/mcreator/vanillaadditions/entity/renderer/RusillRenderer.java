/*
 * Registers, on the client only, how Rusill entities are drawn: the ModelRegistryEvent handler
 * gives RenderingRegistry a factory that wraps the game's CowModel in a MobRenderer with a 0.5f
 * shadow size. The texture it returns is end_cow.png, whose name does not follow the class name,
 * so renaming the asset means changing this string.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import net.mcreator.vanillaadditions.entity.RusillEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RusillRenderer {
	
	/**
	 * Fires only if an instance of this handler is registered on an event bus, since
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	RenderingRegistry.registerEntityRenderingHandler(RusillEntity.entity,
		    			renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						    	public ResourceLocation func_110775_a(Entity entity)
									{
								   return new ResourceLocation("vanilla_additions:textures/end_cow.png");
							} 
	        	});
	    }
	}
}
