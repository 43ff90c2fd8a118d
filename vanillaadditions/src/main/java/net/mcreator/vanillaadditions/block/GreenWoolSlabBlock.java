/*
 * Registers a slab block and its item through the mod's element lists. initElements queues a block
 * supplier and an item supplier. The item supplier reads the static block field that Forge injects
 * after registration. CustomBlock's func_220076_a passes through non-empty superclass loot;
 * otherwise it gives back the slab itself, two for a double slab and one for a single.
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
public class GreenWoolSlabBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as vanilla_additions:green_wool_slab.
	 */
	@ObjectHolder("vanilla_additions:green_wool_slab")
	public static final Block block = null;

	public GreenWoolSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier assumes block is already injected; while it is still null, getRegistryName
		// throws a NullPointerException. The item's id is taken from the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// These properties name no harvest tool or level. The state lambda yields 0 for every
			// state.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151593_r)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("green_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This line runs only if the superclass list is empty. For example, a DOUBLE slab
			// yields one stack of 2, while a BOTTOM slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
