/*
 * Defines a horizontally facing vase block registered as normal_clay_vase, with a block item and a
 * client-side render layer. The block stores a FACING property that is set from the placement
 * context, rotated and mirrored with the world. Its outline is a box inset from the block edges
 * and moved by the state's offset. When broken, it returns the loot table's drops, or else one
 * item taken from ClayShardItem.block. As in the other files, the item supplier reads the injected
 * block field lazily, so it must run after block registration.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.item.ClayShardItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NormalClayVaseBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null until then, which matters to both the
	 * item supplier and clientLoad.
	 */
	@ObjectHolder("vanilla_additions:normal_clay_vase")
	public static final Block block = null;
	public NormalClayVaseBlock(VanillaAdditionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client (@OnlyIn). It assigns the registered block a render layer,
		// so the block must be injected by the time client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the horizontal facing property defined by HorizontalBlock, so its values are
		 * limited to the horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The trailing predicate returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. Any state taken without placement context, including
			// the one func_196258_a starts from, begins there.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("normal_clay_vase");
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns true for every state and position, regardless of facing.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset vector shifts the box below. For a state with zero offset, the
			// box stays where the existing comment gives it.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every facing yields the same box: 0.125 to 0.875 on X and Z (12/16 wide) and 0 to
			// 0.9375 (15/16) high.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.9375, 0.875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.9375, 0.875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.9375, 0.875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case SOUTH:
			// SOUTH and any other value share this branch, so the switch always returns a shape.
			default:
				return VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.9375, 0.875).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered on the state container here. Without it, the constructor's
			// default state and every later read or write of FACING on this block's states would
			// fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the current facing through rot. For example, a NORTH-facing vase under
			// a quarter turn takes whatever direction rot.func_185831_a returns for NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied as the rotation that mirrorIn derives from the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the NORTH default and replaces FACING with the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor field for every state.
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields anything, that is dropped. Otherwise the vase drops one
			// item built from ClayShardItem.block, not the vase itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ClayShardItem.block, 1));
		}
	}
}
