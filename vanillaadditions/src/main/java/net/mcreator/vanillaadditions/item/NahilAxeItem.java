/*
 * Registers an axe as a mod element whose item runs a procedure while held. The queued supplier
 * builds an anonymous AxeItem subclass repaired with a NahilPlankBlock stack. Its per-tick
 * override hands the holding entity to NahilAxeToolInHandTickProcedure only when the stack is in
 * the selected slot. Forge injects the registered item into the static field.
 */
package net.mcreator.vanillaadditions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.mcreator.vanillaadditions.block.NahilPlankBlock;
import net.mcreator.vanillaadditions.procedures.NahilAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class NahilAxeItem extends VanillaAdditionsModElements.ModElement {
	@ObjectHolder("vanilla_additions:nahil_axe")
	public static final Item block = null;
	public NahilAxeItem(VanillaAdditionsModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. The 1f and -3f after the tier are the damage and
		// speed modifiers; 4 - 3 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// NahilPlankBlock.block is read each call, so it must hold its injected value by
				// then.
				return Ingredient.func_193369_a(new ItemStack(NahilPlankBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first so the default per-tick behaviour is kept whether or not the
				// stack is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built each selected tick; only the entity is passed, under
					// the key "entity", so the world, stack and slot never reach the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NahilAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("nahil_axe"));
	}
}
