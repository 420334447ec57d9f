/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient is GoldchanItem's injected item. The registered instance can then be reached through
 * the injected static field.
 */
package net.mcreator.goldchanmail.item;

import net.mcreator.goldchanmail.GoldChanmailModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GoldChanmailModElements.ModElement.Tag
public class GoldchanswordItem extends GoldChanmailModElements.ModElement {
	@ObjectHolder("gold_chanmail:goldchansword")
	public static final Item block = null;
	public GoldchanswordItem(GoldChanmailModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Besides this tier, the SwordItem constructor receives the integer 3 and the float 3.3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// GoldchanItem.block is read when this method runs, so it depends on that field
				// having been injected already.
				return Ingredient.func_193369_a(new ItemStack(GoldchanItem.block));
			}
		}, 3, 3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldchansword"));
	}
}
