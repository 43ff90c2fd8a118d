/*
 * Registers a shovel that, on each handler call with selected true, passes its entity argument to
 * NahilShovelToolInHandTickProcedure. The queued supplier builds the Item, which the registry
 * holder then injects into the block field. Its tier constants are identical to the pickaxe's,
 * including the plank repair ingredient.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.procedures.NahilShovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NahilShovelItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Resolves only when this path matches the "nahil_shovel" registry name below; null before
	 * that.
	 */
	@ObjectHolder("vanilla_additions:nahil_shovel")
	public static final Item block = null;

	public NahilShovelItem(VanillaAdditionsModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// ShovelItem's second constructor argument is a float, so the int literal 1 is widened to
		// 1.0f; -2.4f leaves 1.6 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack of NahilPlankBlock.block each call, so that field must
				// already be filled.
				return Ingredient.func_193369_a(new ItemStack(NahilPlankBlock.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Parent logic runs before the selected check, on every call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NahilShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nahil_shovel"));
	}
}
