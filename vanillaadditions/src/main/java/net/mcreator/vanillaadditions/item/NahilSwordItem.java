/*
 * Registers a sword that hands each struck entity to NahilSwordLivingEntityIsHitWithToolProcedure,
 * the same procedure the great sword uses. The Item built by the queued supplier is injected into
 * the block field by its registry holder. Its tier repairs with NahilPlankBlock.block.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.procedures.NahilSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NahilSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Null until "nahil_sword" is registered; the path must match the registry name below.
	 */
	@ObjectHolder("vanilla_additions:nahil_sword")
	public static final Item block = null;

	public NahilSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Same 3 damage argument as the great sword but -2.4f speed, leaving 1.6 attacks per
		// second instead of 0.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads the plank holder on each call, so it must be populated by then.
				return Ingredient.func_193369_a(new ItemStack(NahilPlankBlock.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is captured first and returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity goes in; sourceentity is not passed on.
				$_dependencies.put("entity", entity);
				NahilSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nahil_sword"));
	}
}
