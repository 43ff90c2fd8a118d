/*
 * Registers the enderite_ingot item. The element list gets a supplier that builds a fresh
 * ItemCustom each time it is called, and Forge fills block after registration.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteIngotItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * A null initializer is not a compile-time constant, so reads of block see the item Forge
	 * injects.
	 */
	@ObjectHolder("vanilla_additions:enderite_ingot")
	public static final Item block = null;
	public EnderiteIngotItem(VanillaAdditionsModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enderite_ingot");
		}
	}
}
