/*
 * Defines a plant-style block with its item and a client render layer, and adds a random-patch
 * feature of it to four End biome names. The constructor puts this element on the Forge bus for
 * BiomeLoadingEvent, and puts a handler on the mod bus for feature registration. initElements
 * queues the block and item suppliers. The handler fills the static feature and configuredFeature
 * fields, which addFeatureToBiomes later hands out through a supplier. Placement is further
 * limited to worlds whose key equals World.field_234920_i_.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class LargeEndRockBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the block is registered, and null before that.
	 * Item creation, the render layer call and the feature builder all read this field.
	 */
	@ObjectHolder("vanilla_additions:large_end_rock")
	public static final Block block = null;
	public LargeEndRockBlock(VanillaAdditionsModElements instance) {
		super(instance, 406);
		// This instance listens for biome loading on the Forge bus, while the handler listens for
		// registry events on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LargeEndRockBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier defers construction of BlockCustomFlower until the queued suppliers are
		// consumed.
		elements.blocks.add(() -> new LargeEndRockBlock.BlockCustomFlower());
		// The item supplier only works after the block has been injected, and it takes the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect duration is 0 and strength is (0, 0), and the final function maps every
			// state to 0. Unlike the coralis blocks, no state predicates are set here.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("large_end_rock");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire value: a flammability of 100 for all inputs.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A fire spread speed of 60 is fixed for all inputs.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table drops are returned unchanged, and an empty list is replaced by one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Checks the state at pos.func_177977_b() through func_200014_a_ and ignores the
			// block's own state.
			BlockPos blockpos = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(ground, worldIn, blockpos);
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only Blocks.field_150377_bs is accepted, whatever the world or position.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150377_bs;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns PLAINS for every position.
			return PlantType.PLAINS;
		}

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The parent's placement only runs when the world key matches World.field_234920_i_ by
			// reference. Any other world returns false with nothing placed.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The config combines the block's default state, a SimpleBlockPlacer, the value 32 and
			// func_227322_d_. It is placed through Placement.field_242900_d with
			// NoiseDependant(-0.8D, 0, 1). Building it reads block, so the block must be
			// registered first.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 1)));
			// The feature and the configured feature share the id
			// "vanilla_additions:large_end_rock", one in the Forge feature registry and one in
			// WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("large_end_rock"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanilla_additions:large_end_rock"), configuredFeature);
		}
	}

	/**
	 * These are assigned only by registerFeature and read later through the biome supplier, so
	 * they are null until the registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The four checks are independent and only set the flag, so their order does not matter.
		// Names without a namespace resolve to "minecraft".
		if (new ResourceLocation("end_midlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("small_end_islands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is read when the supplier is called, not when it is added to
		// VEGETAL_DECORATION.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

}
