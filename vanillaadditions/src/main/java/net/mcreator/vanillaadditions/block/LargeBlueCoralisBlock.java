/*
 * Defines a plant-style block with its item, sets a client render layer for it, and spreads it
 * through world generation as a cluster feature in four End biome names. The constructor puts this
 * element on the Forge bus, which delivers BiomeLoadingEvent, and puts a separate handler on the
 * mod bus, which delivers feature registration. initElements queues suppliers for the block and
 * item. The handler then builds the feature and its configured form into the shared static fields.
 * Later, addFeatureToBiomes hands those biomes a supplier that reads configuredFeature. A placed
 * cluster only runs when the world's key equals World.field_234920_i_.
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
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class LargeBlueCoralisBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after the block is registered under this id, and
	 * it stays null until then. Anything that reads it, such as the item supplier, the render
	 * layer call and the feature builder, must run after block registration.
	 */
	@ObjectHolder("vanilla_additions:large_blue_coralis")
	public static final Block block = null;
	public LargeBlueCoralisBlock(VanillaAdditionsModElements instance) {
		super(instance, 416);
		// This instance receives BiomeLoadingEvent on the Forge bus, while the handler below
		// receives registry events on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LargeBlueCoralisBlock.FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block is built lazily through a supplier, so a fresh BlockCustomFlower is created
		// when the queued suppliers are consumed rather than in the constructor.
		elements.blocks.add(() -> new LargeBlueCoralisBlock.BlockCustomFlower());
		// The supplier reads the injected block field and copies its registry name, so it only
		// works once blocks have been registered ahead of items.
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
			// The effect duration is 0, strength is (0, 0), and two state predicates return true
			// for every state. The last function maps every state to 4.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0, 0)
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235838_a_(s -> 4));
			setRegistryName("large_blue_coralis");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire behaviour: a flammability of 100 for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fire spread speed is fixed at 60 regardless of state, position or face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever they exist. Only an empty result, for example when no
			// table yields anything, falls back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and lets func_200014_a_ decide from it. The
			// block's own state at pos plays no part.
			BlockPos blockpos = pos.func_177977_b();
			BlockState ground = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(ground, worldIn, blockpos);
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Accepts exactly one block type, Blocks.field_150377_bs. The world and position
			// arguments are ignored.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150377_bs;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature ignores the random source and config when choosing a state:
			// func_225562_b_ always yields block's default state.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// The key is compared by reference, and any other key returns false before any
					// placement is attempted.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling the parent's func_241855_a, rather than the override below, keeps
					// generate and func_241855_a from calling each other endlessly.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// placement goes through the dimension check above
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Every placement request is routed through generate.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster config from the block's default state, a SimpleBlockPlacer, the
			// value 32 and func_227322_d_. It then chains the two Features.Placements entries and
			// func_242731_b(1) onto it. This must run after block injection because it reads
			// block.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature goes into the Forge registry from the event, while the configured
			// feature goes into WorldGenRegistries.field_243653_e under the same
			// "vanilla_additions:large_blue_coralis" id.
			event.getRegistry().register(feature.setRegistryName("large_blue_coralis"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("vanilla_additions:large_blue_coralis"),
					configuredFeature);
		}
	}

	/**
	 * Both fields are set only inside registerFeature and are null before that event.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace uses "minecraft", so these match the vanilla biome
		// ids. Any one match enables the feature.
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
		// The lambda reads configuredFeature when the supplier is called, not when it is added, so
		// the value assigned during registration is the one used.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

}
