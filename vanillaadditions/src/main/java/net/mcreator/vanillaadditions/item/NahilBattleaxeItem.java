/*
 * Registers a battleaxe built on SwordItem as a mod element. The queued supplier builds an
 * anonymous subclass with an inline tier and a hit override. After the default hit handling, that
 * override passes the struck entity to NahilSwordLivingEntityIsHitWithToolProcedure. Forge injects
 * the registered item into the static field.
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
public class NahilBattleaxeItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:nahil_battleaxe")
	public static final Item block = null;
	public NahilBattleaxeItem(VanillaAdditionsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 3 and -3.6f after the tier are the damage bonus
		// and speed modifier; 4 - 3.6 leaves 0.4 swings per second, slower than any other sword
		// here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super's result is saved so the default hit handling runs first and its value is
				// returned unchanged. The procedure runs whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NahilSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nahil_battleaxe"));
	}
}
