/*
 * Registers, on the client only, a MobRenderer for Walker entities built around Modelcustom_model
 * with a fixed texture. The model builds six top-level parts (Body, four legs and bb_main), with
 * Head_r1 attached under bb_main, and its render method draws each top-level part by its own call.
 * Its animation method is the only code here that moves parts after construction: it turns Head_r1
 * from the head yaw and pitch and swings the four legs from the limb-swing arguments.
 */
package net.mcreator.vanillaadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vanillaadditions.entity.WalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalkerRenderer {
		
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	// Each factory call builds a new MobRenderer and model, with 0.1f as the shadow size.
	    	RenderingRegistry.registerEntityRenderingHandler(WalkerEntity.entity,
		    			renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.1f) {
						    	public ResourceLocation func_110775_a(Entity entity)
									{
								   return new ResourceLocation("vanilla_additions:textures/walker.png");
							} 
	        	});
	    }
	}
	
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Front_Right;
		private final ModelRenderer Back_Right;
		private final ModelRenderer Front_Left;
		private final ModelRenderer Back_Left;
		private final ModelRenderer bb_main;
		private final ModelRenderer Head_r1;
		
		public Modelcustom_model() {
			// Set before any part below is created from this model.
			field_78090_t = 32;
			field_78089_u = 32;
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			
			// The legs are not attached to Body; each is its own root at the same 24.0F pivot,
			// which is why the render method must call every one.
			Front_Right = new ModelRenderer(this);
			Front_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Right.func_78784_a(0, 2).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Back_Right = new ModelRenderer(this);
			Back_Right.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Right.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Front_Left = new ModelRenderer(this);
			Front_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Front_Left.func_78784_a(0, 4).func_228303_a_(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			Back_Left = new ModelRenderer(this);
			Back_Left.func_78793_a(0.0F, 24.0F, 0.0F);
			Back_Left.func_78784_a(0, 7).func_228303_a_(1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(Head_r1);
			// This 0.1309F tilt does not last: func_225597_a_ assigns the same field from
			// headPitch, so after its first call a headPitch of 0 leaves it at 0.
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(9, 7).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every top-level part needs its own call here; Head_r1 has none because it is drawn
			// through bb_main.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Front_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Back_Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, model rotations are radians
			this.Head_r1.field_78796_g = netHeadYaw / 57.295776F;
			this.Head_r1.field_78795_f = headPitch / 57.295776F;		
			
			// Left legs take the negated product and right legs the positive one, so both left
			// legs move together, opposite both right legs. The size scales with limbSwingAmount,
			// so 0 puts every leg at 0, while limbSwing only enters through
			// MathHelper.func_76134_b.
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
