/*
 * Defines a stair block and its block item, both queued by initElements into the mod's element
 * lists. The stair is built on the default state of a separate plain block, and it falls back to
 * dropping one copy of itself when the inherited loot list is empty.
 */
package net.mcreator.vanillaadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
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
public class BrownWoolStairBlock extends VanillaAdditionsModElements.ModElement {
    /**
     * Forge fills this field after the named block registers, and until then it is null.
     */
    @ObjectHolder("vanilla_additions:brown_wool_stair")
    public static final Block block = null;

    public BrownWoolStairBlock(VanillaAdditionsModElements instance) {
		super(instance, 19);
	}

    @Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is evaluated only when the supplier runs. It dereferences block for the item and
		// its registry name, so it must come after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a plain block made with material field_151576_e, while the
			// stair's own properties use field_151593_r.
			super(new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("brown_wool_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited result is kept whenever it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no doubled form, so the fallback always drops exactly one.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
