/*
 * Defines a small candle block that faces one of four horizontal directions, along with its block
 * item and a client-only render layer. FACING is added to the state container and defaults to
 * NORTH. It is chosen at placement from the placement context, stays consistent under rotation and
 * mirroring, and selects which box the outline shape returns. When the inherited loot result is
 * empty, the block drops one candle.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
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
public class CandleBlock extends VanillaAdditionsModElements.ModElement {
    /**
     * Forge fills this field with the registered candle, and it stays null before that.
     */
    @ObjectHolder("vanilla_additions:candle")
    public static final Block block = null;

    public CandleBlock(VanillaAdditionsModElements instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later and reads block together with its registry name, so it depends
		// on the holder already being filled.
		elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    @Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side. It passes block, so it relies on registration having
		// filled the holder before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

    public static class CustomBlock extends Block {
		/**
		 * This reuses the standard horizontal direction property, so FACING holds only NORTH,
		 * SOUTH, WEST or EAST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
			// The trailing predicate answers false for every state, reader and position, and the
			// per-state function returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Setting FACING here works only because func_206840_a adds it to the state container,
			// which the parent constructor builds before this line runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("candle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true for every state and position and ignores its arguments.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-state offset is added to whichever box is chosen, shifting the whole shape
			// inside the block space.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each box is 0.1875 wide on x and z and 0.625 tall. NORTH spans 0.4375 to 0.625 on
			// both horizontal axes, WEST moves z down by 0.0625, and EAST moves x down by 0.0625.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.4375, 0, 0.4375, 0.625, 0.625, 0.625)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.4375, 0, 0.375, 0.625, 0.625, 0.5625)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.375, 0, 0.4375, 0.5625, 0.625, 0.625)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Only SOUTH, the one remaining horizontal value, reaches this branch; here both x
				// and z start at 0.375 and end at 0.5625.
				default :
					return VoxelShapes.func_197873_a(0.375, 0, 0.375, 0.5625, 0.625, 0.5625)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the default state set in the constructor and every read of
			// FACING would fail, because the state would not carry that property.
			builder.func_206894_a(new Property[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// This rotates only the stored direction. For example, a clockwise quarter turn
			// changes NORTH into EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// This turns the mirror into a rotation for the current facing and then applies that
			// rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The candle faces opposite the direction the placement context reports, so a context
			// reporting NORTH places a SOUTH-facing candle.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot list is returned as is; otherwise the block drops one
			// candle.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
