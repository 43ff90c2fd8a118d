/*
 * Registers a red concrete slab and its block item through the mod element lists. initElements
 * queues two suppliers: one builds CustomBlock, whose constructor sets its registry name, and one
 * wraps the static block field in a BlockItem. The ObjectHolder annotation fills that field after
 * block registration, so the item supplier must run after the block supplier. CustomBlock changes
 * only the drop list, giving copies of itself when the inherited drops are empty.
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
public class RedConcreteSlabBlock extends VanillaAdditionsModElements.ModElement {

	/**
	 * Starts null; ObjectHolder injection assigns the registered block for this id once block
	 * registration has run, so read it only after that.
	 */
	@ObjectHolder("vanilla_additions:red_concrete_slab")
	public static final Block block = null;

	public RedConcreteSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built; reading it inside initElements
		// itself would capture the null value from before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The final argument is a function of the state that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("red_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take priority, and a non-empty list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// Fallback: a state whose inherited slab property equals SlabType.DOUBLE yields one
			// stack of 2; a top or bottom half yields a stack of 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
