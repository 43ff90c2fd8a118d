/*
 * Registers a stair block with a block item of the same registry name, and has the stair drop one
 * of itself when its loot lookup returns nothing. initElements stores suppliers. The item supplier
 * reads the static block field, which Forge's ObjectHolder sets only after block registration, so
 * it has to run after that.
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
public class BlueWoolStairBlock extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:blue_wool_stair")
	public static final Block block = null;

	public BlueWoolStairBlock(VanillaAdditionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock is given the default state of a standalone Block built here and never
			// added to elements.blocks. The stair is modelled on that state, and the second
			// properties set configures the stair itself.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("blue_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is passed through without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When there is no loot, the fallback is one stair item for any state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
