/*
 * Registers a shovel-harvested slab block and its item through the mod's element lists.
 * initElements queues a block supplier and an item supplier, and the item supplier reads the
 * static block field that Forge fills only after registration. CustomBlock fixes its properties
 * and name when it is constructed, and it replaces an empty func_220076_a result with a stack of
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class DirtSlabBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until vanilla_additions:dirt_slab is
	 * registered.
	 */
	@ObjectHolder("vanilla_additions:dirt_slab")
	public static final Block block = null;

	public DirtSlabBlock(VanillaAdditionsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the block has been injected. Before then, block is
		// null and getRegistryName throws a NullPointerException. The item copies the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The state lambda ignores its argument and returns 0 for every state. harvestLevel 1
			// with ToolType.SHOVEL sets the tool requirement Forge reads for this block.
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("dirt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback runs only when the superclass list is empty. A DOUBLE slab yields one
			// stack of 2, while TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
