/*
 * Defines the nahil dagger as a SwordItem whose hit override runs a procedure. initElements queues
 * a supplier on elements.items that builds the item from an anonymous tier, the int damage 3 and
 * the speed modifier -1.9. On each hit the base handling runs first, then the first entity
 * argument goes to the procedure in a one-entry map.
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
public class NahilDaggerItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:nahil_dagger")
	public static final Item block = null;
	public NahilDaggerItem(VanillaAdditionsModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// -1.9 on the base speed 4 gives 2.1 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 1f;
			}

			// SwordItem adds the int 3 below to this 2f, giving 5 attack damage.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is this shared constant, so unlike the kunzite items it
				// needs no registered item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, whatever the procedure
				// does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made on each hit, so no entry carries over from an earlier call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// NahilBattleaxeItem shares this procedure and passes the struck entity the same way.
				NahilSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nahil_dagger"));
	}
}
