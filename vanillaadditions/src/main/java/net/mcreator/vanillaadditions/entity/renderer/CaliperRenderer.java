/*
 * Registers, on the client only, how Caliper entities are drawn: the ModelRegistryEvent handler
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modeltropicalfish_a and
 * one fixed texture. Modeltropicalfish_a builds its part tree once in its constructor, with the
 * tail and both fins attached under body. Its render method draws only body, so the attached parts
 * are reached through it. Its animation method does nothing, so the pose built in the constructor
 * never changes.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vanillaadditions.entity.CaliperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaliperRenderer {
		
	/**
	 * registerModels is an instance method, so it only fires if an instance of this handler, not
	 * the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	// The lambda is a factory: each time it is invoked with a renderManager it builds a
	    	// fresh MobRenderer and a fresh model, with 0.2f as the shadow size.
	    	RenderingRegistry.registerEntityRenderingHandler(CaliperEntity.entity,
		    			renderManager -> new MobRenderer(renderManager, new Modeltropicalfish_a(), 0.2f) {
						    	// Returns the same texture whatever entity is passed in, building
						    	// a new ResourceLocation on each call.
						    	public ResourceLocation func_110775_a(Entity entity)
									{
								   return new ResourceLocation("vanilla_additions:textures/caliper.png");
							} 
	        	});
	    }
	}
	
	public static class Modeltropicalfish_a extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		
		public Modeltropicalfish_a() {
			// Both fields are set first, before any part is created from this model below.
			field_78090_t = 32;
			field_78089_u = 32;
			
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(10, -6).func_228303_a_(0.5F, -7.0F, -2.9992F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			
			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.5F, 0.0F, 3.0F);
			// Attaching tailfin under body is what gets it drawn, since the render method names
			// only body; the two fins below rely on the same attachment.
			body.func_78792_a(tailfin);
			tailfin.func_78784_a(24, -4).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			
			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
			body.func_78792_a(leftFin);
			// leftFin and rightFin get equal and opposite 0.6109F values in the same slot, so the
			// two fins mirror each other.
			setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
			leftFin.func_78784_a(2, 12).func_228303_a_(-0.164F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			
			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(rightFin);
			setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
			rightFin.func_78784_a(2, 16).func_228303_a_(-1.836F, -2.0F, -1.1059F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Copies the three values straight into the part with no conversion, so callers must pass
		 * the units the model uses (radians, as WalkerRenderer's comment notes for these same
		 * fields).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so movement and head arguments never change the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
