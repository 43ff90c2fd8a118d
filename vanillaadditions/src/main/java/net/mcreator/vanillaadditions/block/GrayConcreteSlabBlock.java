/*
 * Registers a slab block and its item through the mod's element lists. The block supplier and the
 * item supplier are queued together in initElements. The item supplier depends on the static block
 * field, which Forge sets only once the block is registered. CustomBlock's func_220076_a keeps any
 * loot the superclass produces and otherwise returns the slab itself, doubled for a double slab.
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
public class GrayConcreteSlabBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Injected by Forge once vanilla_additions:gray_concrete_slab is registered; null before that.
	 */
	@ObjectHolder("vanilla_additions:gray_concrete_slab")
	public static final Block block = null;

	public GrayConcreteSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's supplier dereferences block, so it must not run until Forge has injected it,
		// or it throws a NullPointerException. The item takes the block's registry name rather
		// than naming its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// No harvest tool or harvest level is set on these properties. The state lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("gray_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only on an empty superclass list. The stack size follows the slab
			// type, so DOUBLE gives 2 and TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
