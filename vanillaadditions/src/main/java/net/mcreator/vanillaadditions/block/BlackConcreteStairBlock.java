/*
 * Registers a stair block and a block item with the same registry name, and makes the stair drop
 * itself when its loot lookup is empty. initElements stores suppliers rather than objects. The
 * item supplier dereferences the static block field, which is null until Forge fills the holder,
 * so it must run after block registration.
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
public class BlackConcreteStairBlock extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:black_concrete_stair")
	public static final Block block = null;

	public BlackConcreteStairBlock(VanillaAdditionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built only for this call
			// and never added to elements.blocks. StairsBlock takes it as the state the stair is
			// modelled on, while the second properties set is used for the stair itself.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("black_concrete_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Anything the loot lookup returns is kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty result: a single stair item, whatever the stair's state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
