/*
 * Registers a sword whose hit handler passes the struck entity to
 * NahilSwordLivingEntityIsHitWithToolProcedure. initElements queues a supplier in elements.items,
 * and the Item that supplier builds is later injected into the block field by its registry holder.
 * The tier is an anonymous IItemTier returning fixed constants.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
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
public class NahilGreatSwordItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Resolves only if this path matches the registry name set below; until the item is registered
	 * the field stays null.
	 */
	@ObjectHolder("vanilla_additions:nahil_great_sword")
	public static final Item block = null;

	public NahilGreatSwordItem(VanillaAdditionsModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; the -3.5f speed leaves 0.5
		// attacks per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so its result can be returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity is passed; sourceentity is not put in the map.
				$_dependencies.put("entity", entity);
				NahilSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nahil_great_sword"));
	}
}
