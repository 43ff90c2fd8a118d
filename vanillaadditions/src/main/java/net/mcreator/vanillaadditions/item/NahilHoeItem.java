/*
 * Registers a hoe that, whenever its handler is called with selected true, passes its entity
 * argument to NahilHoeToolInHandTickProcedure. The Item built by the queued supplier is injected
 * into the block field through its registry holder. The tier's repair ingredient depends on
 * NahilPlankBlock.block being filled first.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.procedures.NahilHoeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NahilHoeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Filled by the registry once "nahil_hoe" is registered; null before that.
	 */
	@ObjectHolder("vanilla_additions:nahil_hoe")
	public static final Item block = null;

	public NahilHoeItem(VanillaAdditionsModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -2.4f after the tier, which leaves 1.6 attacks per second from the
		// base of 4; nothing is built until the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads NahilPlankBlock.block at call time and makes a new ItemStack each call, so
				// that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(NahilPlankBlock.block));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs on every call, selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Stacks outside the selected slot skip the procedure entirely.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NahilHoeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nahil_hoe"));
	}
}
