/*
 * Registers a shovel-harvested stair block and its item through the mod's element lists.
 * initElements queues a block supplier and then an item supplier that reads the static block field
 * Forge fills after registration. CustomBlock builds its base state and its own properties in the
 * constructor. It falls back to a single stack of itself when the superclass loot is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class DirtStairsBlock extends VanillaAdditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here; it stays null until vanilla_additions:dirt_stairs is
	 * registered.
	 */
	@ObjectHolder("vanilla_additions:dirt_stairs")
	public static final Block block = null;

	public DirtStairsBlock(VanillaAdditionsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it works only after Forge has injected the registered
		// block; calling it earlier throws a NullPointerException. Reusing the block's registry
		// name keeps the item and block under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// StairsBlock takes a BlockState ahead of its own properties. That state comes from a
			// Block built only for this call, with no reference kept, and its properties are
			// separate from the second set, which this block uses.
			super(new Block(AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e)
					.func_200948_a(1f, 10f))
					.func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151578_c)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			// The name is set in the constructor so every instance the supplier creates already
			// carries it when registered.
			setRegistryName("dirt_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback is always one stack of 1 whatever the
			// state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
