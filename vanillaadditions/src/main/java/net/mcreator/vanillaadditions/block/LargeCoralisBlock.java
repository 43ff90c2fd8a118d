/*
 * Defines a plant-style block with its item and a client render layer, and adds a random-patch
 * feature of it to four End biome names. The constructor puts this element on the Forge bus for
 * BiomeLoadingEvent, and puts a handler on the mod bus for feature registration. initElements
 * queues the block and item suppliers. The handler fills the static feature and configuredFeature
 * fields, which addFeatureToBiomes later hands out through a supplier. Each generation attempt is
 * also gated on the world's key equalling World.field_234920_i_.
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
public class LargeCoralisBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field is null until then. The item
	 * supplier, render layer call and feature builder all read it, so they depend on block
	 * registration having happened first.
	 */
	@ObjectHolder("vanilla_additions:large_coralis")
	public static final Block block = null;
	public LargeCoralisBlock(VanillaAdditionsModElements instance) {
		super(instance, 415);
		// Two buses are needed: Forge's bus delivers biome loading to this instance, and the mod
		// bus delivers registry events to the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LargeCoralisBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block is constructed only when the supplier is consumed, not when initElements runs.
		elements.blocks.add(() -> new LargeCoralisBlock.BlockCustomFlower());
		// The supplier relies on the injected block already being set, and it reuses the block's
		// registry name for the item.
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
			// The effect duration is 0 and strength is (0, 0). Two state predicates answer true
			// for every state, and the final function maps every state to 4.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 4));
			setRegistryName("large_coralis");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire value: a flammability of 100 for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// A spread speed of 60 is fixed for all inputs.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when there are any. If the table yields nothing, one
			// item of this block is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The verdict depends solely on the state found at pos.func_177977_b(), which is
			// passed on to func_200014_a_.
			BlockPos blockpos = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(ground, worldIn, blockpos);
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Only Blocks.field_150377_bs passes, and the world and position arguments are not
			// consulted.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150377_bs;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS regardless of world or position.
			return PlantType.PLAINS;
		}

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override wraps the parent RandomPatchFeature placement. It returns false without
			// placing anything when the world key is any other key, and otherwise defers to super.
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
			// Builds the config from the block's default state, a SimpleBlockPlacer, the value 32
			// and func_227322_d_. It then attaches Placement.field_242900_d configured with
			// NoiseDependant(-0.8D, 0, 1). Because block is read here, block injection must
			// already have happened.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 1)));
			// Registers the feature through the event and the configured feature in
			// WorldGenRegistries.field_243653_e, both under the "large_coralis" id in the
			// "vanilla_additions" namespace.
			event.getRegistry().register(feature.setRegistryName("large_coralis"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanilla_additions:large_coralis"), configuredFeature);
		}
	}

	/**
	 * These are shared with the biome hook and assigned only in registerFeature, so they stay null
	 * before that.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// These names carry no namespace and so resolve to "minecraft", and matching any one of
		// the four is enough.
		if (new ResourceLocation("small_end_islands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_midlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("end_barrens").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature lazily, at the time generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

}
