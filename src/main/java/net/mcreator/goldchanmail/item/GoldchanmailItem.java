/*
 * Builds one armor material inline and registers four armor pieces (head, chest, legs and feet)
 * that all share it, each later reachable through its own injected static field. The material
 * reads its per-slot values from four-entry tables indexed by slot. Its repair ingredient comes
 * from GoldchanItem's injected field, and its sound is looked up in the Forge sound registry.
 * Every piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.goldchanmail.item;

import net.mcreator.goldchanmail.GoldChanmailModElements;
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

@GoldChanmailModElements.ModElement.Tag
public class GoldchanmailItem extends GoldChanmailModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("gold_chanmail:goldchanmail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gold_chanmail:goldchanmail_chestplate")
	public static final Item body = null;
	@ObjectHolder("gold_chanmail:goldchanmail_leggings")
	public static final Item legs = null;
	@ObjectHolder("gold_chanmail:goldchanmail_boots")
	public static final Item boots = null;
	public GoldchanmailItem(GoldChanmailModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 1000; for example,
				// index 0 gives 13 * 1000 = 13000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 100, so every valid slot gets 100; the same index range
				// applies.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// GoldchanItem.block is read when this runs, so that injection must already have
				// happened; the ingredient accepts either of the two stacks.
				return Ingredient.func_193369_a(new ItemStack(GoldchanItem.block), new ItemStack(Items.field_151043_k));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldchanmail";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each piece is its own anonymous ArmorItem, built lazily; all four capture and share the
		// same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot: LEGS gives
				// goldchanmail_layer_2.png and any other slot gives goldchanmail_layer_1.png.
				return "gold_chanmail:textures/models/armor/goldchanmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldchanmail_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_chanmail:textures/models/armor/goldchanmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldchanmail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_chanmail:textures/models/armor/goldchanmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldchanmail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gold_chanmail:textures/models/armor/goldchanmail_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goldchanmail_boots"));
	}
}
