/*
 * Defines an armor material inline and registers a chestplate item built on it, with the texture
 * path chosen per slot. The material's per-slot arrays are read by the slot's index, so each array
 * position belongs to one armor slot and both arrays must keep the same order.
 */
package net.mcreator.bakoumod.item;

import net.mcreator.bakoumod.BakoumodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BakoumodModElements.ModElement.Tag
public class Warped_ArmorArmorItem extends BakoumodModElements.ModElement {
	/**
	 * Forge fills each holder from the matching bakoumod registry name, and initElements here
	 * registers only the chestplate name.
	 */
	@ObjectHolder("bakoumod:warped_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bakoumod:warped_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bakoumod:warped_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bakoumod:warped_armor_armor_boots")
	public static final Item boots = null;
	public Warped_ArmorArmorItem(BakoumodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 15. A chestplate has slot index 2, so
				// it gets 16 * 15 = 240 uses.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot index, so the chestplate gives 12.
				return new int[]{2, 6, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_armor_armor";
			}

			// A toughness of 4 and a knockback resistance of 0.1 apply to every piece made from
			// this material.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings read texture layer 2 and every other slot reads layer 1, matching the
				// two-layer armor texture layout.
				return "bakoumod:textures/models/armor/warped_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("warped_armor_armor_chestplate"));
	}
}
