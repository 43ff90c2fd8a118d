/*
 * Registers a stair block and its item through the mod's element lists. initElements queues both
 * suppliers. The item supplier uses the static block field, which Forge fills only once the block
 * is registered. CustomBlock gives StairsBlock a base state and its own properties, and it falls
 * back to one stack of itself when the superclass loot is empty.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class GreenWoolStairBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge fills this once vanilla_additions:green_wool_stair is registered; null before that.
	 */
	@ObjectHolder("vanilla_additions:green_wool_stair")
	public static final Block block = null;

	public GreenWoolStairBlock(VanillaAdditionsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called before injection, this lambda sees block as null and throws a
		// NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock's first parameter is a BlockState, here the default state of a Block
			// created just for this call and not kept. The second properties set defines this
			// stair block.
			super(new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200948_a(1f, 10f))
					.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151593_r)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// The name is applied in the constructor so the supplied instance carries it into
			// registration.
			setRegistryName("green_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No stair state changes the fallback: it is always one stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
