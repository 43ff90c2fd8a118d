/*
 * Defines four enderite armor pieces that share one inline IArmorMaterial and are queued as
 * suppliers for registration. Each piece only overrides its texture path, choosing the layer from
 * the rendered slot. Repair uses the enderite ingot held in EnderiteIngotItem.block, and Forge
 * fills the four static holders here once the pieces are registered.
 */
package net.mcreator.vanillaadditions.item;

import net.mcreator.vanillaadditions.VanillaAdditionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanillaAdditionsModElements.ModElement.Tag
public class EnderiteArmorItem extends VanillaAdditionsModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the piece whose registry name matches its id.
	 */
	@ObjectHolder("vanilla_additions:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanilla_additions:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanilla_additions:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanilla_additions:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(VanillaAdditionsModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so a change to any table here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot table as the druid armor but scaled by 42, e.g. index 2 gives 16 * 42
				// = 672 instead of 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the slot index unscaled, so index 2 gives 9.
				return new int[]{5, 8, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EnderiteIngotItem.block each time it is called, so the ingredient holds
				// whatever that holder contains then, which is null before that ingot is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}

			// Client-only, so this method exists only in client builds of the game.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for the LEGS slot and layer 1 otherwise, so the leggings use
				// enderite__layer_2.png and the other three pieces use layer 1.
				return "vanilla_additions:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_additions:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_additions:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanilla_additions:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
