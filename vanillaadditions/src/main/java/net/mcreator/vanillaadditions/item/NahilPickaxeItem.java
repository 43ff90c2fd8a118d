/*
 * Registers a pickaxe that passes its entity argument to NahilPickaxeToolInHandTickProcedure on
 * each handler call where selected is true. A supplier queued in elements.items builds the Item,
 * and the registry holder injects it into the block field. The tier matches the hoe's except that
 * func_200925_d returns 1.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.procedures.NahilPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NahilPickaxeItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Must match the "nahil_pickaxe" registry name below to resolve; null until registration.
	 */
	@ObjectHolder("vanilla_additions:nahil_pickaxe")
	public static final Item block = null;

	public NahilPickaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets 1 and -2.4f after the tier; -2.4f leaves 1.6 attacks per second from
		// the base of 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 1, where the hoe's tier returns 0.
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Looks up NahilPlankBlock.block on each call, so the plank's holder must be
				// populated before this runs.
				return Ingredient.func_193369_a(new ItemStack(NahilPlankBlock.block));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called first and unconditionally, keeping the parent's per-call behaviour.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only for the selected stack, once per call.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NahilPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nahil_pickaxe"));
	}
}
