/*
 * Registers one custom item with the mod's element list and exposes the registered instance
 * through an injected static field. The item's func_150893_a returns 0 for one block and 1 for all
 * others. It takes 1 durability point in func_179218_a and 2 in func_77644_a, and returns 0 from
 * func_77619_b. Only in the main hand does it add two negative attribute modifiers on top of the
 * inherited ones.
 */
package net.mcreator.goldchanmail.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.goldchanmail.GoldChanmailModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GoldChanmailModElements.ModElement.Tag
public class GoldchanItem extends GoldChanmailModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final null field after the item is registered
	 * under this id, so reading it earlier yields null.
	 */
	@ObjectHolder("gold_chanmail:goldchan")
	public static final Item block = null;
	public GoldchanItem(GoldChanmailModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A lambda is queued instead of an instance, so the item is built only when the list is
		// read; the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("goldchan"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(15));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Only the state's block is compared, so every state of that block gets 0f.
			if (state.func_177230_c() == Blocks.field_150353_l)
				return 0f;
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Deducts 1 point; the callback is given the entity and passes the main-hand slot to
			// func_213361_c.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 2 points, charged to the attacking entity (sourceentity), not the one that was
			// hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Every slot other than the main hand gets the inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two entries below add to them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These are additive modifiers: a base value of 5 on this attribute becomes 5 - 2
				// = 3, and the next one lowers its attribute by 4.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
