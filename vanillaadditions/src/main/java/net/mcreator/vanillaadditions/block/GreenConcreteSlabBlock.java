/*
 * Registers a slab block and its item through the mod's element lists. Both suppliers are queued
 * in initElements, and the item supplier relies on Forge having injected the static block field
 * after registration. CustomBlock keeps non-empty superclass loot from func_220076_a and otherwise
 * returns the slab itself, counting a double slab as two.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class GreenConcreteSlabBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as vanilla_additions:green_concrete_slab.
	 */
	@ObjectHolder("vanilla_additions:green_concrete_slab")
	public static final Block block = null;

	public GreenConcreteSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block stays null until Forge injects it, so this supplier must run after that or
		// getRegistryName throws. The item uses the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// No harvest tool or level is given in these properties. The state lambda returns 0
			// regardless of state.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("green_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only for an empty superclass list. The slab type sets the count, so
			// DOUBLE gives 2 and TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
