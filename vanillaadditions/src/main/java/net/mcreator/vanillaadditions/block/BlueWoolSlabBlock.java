/*
 * Registers a slab block plus a block item carrying the same registry name, and gives the slab a
 * drop for when its loot lookup is empty. initElements queues both as suppliers. The item supplier
 * dereferences the static block field, which Forge fills only after the block is registered.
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
public class BlueWoolSlabBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; before that it is null.
	 */
	@ObjectHolder("vanilla_additions:blue_wool_slab")
	public static final Block block = null;

	public BlueWoolSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block being filled, because getRegistryName is called on it when the supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blue_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for no loot: a DOUBLE slab returns a stack of 2 of this block, while any
			// other slab type returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
