/*
 * Registers, on the client only, how Ranger entities are drawn: the ModelRegistryEvent handler
 * gives RenderingRegistry a factory that builds a MobRenderer around a new Modeltropicalfish_b and
 * one fixed texture. Modeltropicalfish_b builds its part tree once in the constructor, hanging the
 * tail and both fins under body. Its render method draws only body, so the attached parts come
 * through it. Its animation method is empty, so the built pose stays fixed.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vanillaadditions.entity.RangerEntity;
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
public class RangerRenderer {
		
	/**
	 * registerModels is an instance method, so it fires only if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	// Each call of the factory lambda builds a new MobRenderer and a new model; 0.2f is
	    	// the shadow size.
	    	RenderingRegistry.registerEntityRenderingHandler(RangerEntity.entity,
		    			renderManager -> new MobRenderer(renderManager, new Modeltropicalfish_b(), 0.2f) {
						    	// Gives back the ranger texture for every entity, making a new
						    	// ResourceLocation each time.
						    	public ResourceLocation func_110775_a(Entity entity)
									{
								   return new ResourceLocation("vanilla_additions:textures/ranger.png");
							} 
	        	});
	    }
	}
	
	public static class Modeltropicalfish_b extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tailfin;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		
		public Modeltropicalfish_b() {
			// Set before body and the other parts are created from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			
		body = new ModelRenderer(this);
		body.func_78793_a(-0.5F, 24.0F, 0.0F);
		// Unlike the Caliper model, body gets three boxes here, and the tailfin pivot below sits
		// at 6.0F instead of 3.0F.
		body.func_78784_a(0, 20).func_228303_a_(-0.5F, -6.0F, -0.0008F, 2.0F, 6.0F, 6.0F, 0.0F, false);
		body.func_78784_a(20, 21).func_228303_a_(0.5F, 0.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);
		body.func_78784_a(20, 10).func_228303_a_(0.5F, -11.0F, -0.0008F, 0.0F, 5.0F, 6.0F, 0.0F, false);
		
		tailfin = new ModelRenderer(this);
		tailfin.func_78793_a(0.5F, 0.0F, 6.0F);
		// Without this attachment tailfin would never be drawn, because the render method calls
		// only body; both fins depend on the same step.
		body.func_78792_a(tailfin);
		tailfin.func_78784_a(21, 16).func_228303_a_(0.0F, -6.0008F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
		
		leftFin = new ModelRenderer(this);
		leftFin.func_78793_a(1.0F, 0.0F, 1.0F);
		body.func_78792_a(leftFin);
		// The fins take opposite 0.6109F values in the same slot, mirroring each other about body.
		setRotationAngle(leftFin, 0.0F, -0.6109F, 0.0F);
		leftFin.func_78784_a(2, 12).func_228303_a_(1.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		
		rightFin = new ModelRenderer(this);
		rightFin.func_78793_a(0.0F, 0.0F, 1.0F);
		body.func_78792_a(rightFin);
		setRotationAngle(rightFin, 0.0F, 0.6109F, 0.0F);
		rightFin.func_78784_a(2, 16).func_228303_a_(-3.5567F, -2.0F, 1.3515F, 2.0F, 2.0F, 0.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Assigns the values unchanged, so they must already be in the model's angle units
		 * (radians).
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so the constructor's fin angles are never changed by any animation
		 * argument.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
