/*
 * Starts the mod once through ModLoader before all tests. The tests then fetch items from the item
 * registry by their mod-prefixed names and check durability, repair ingredients and how the
 * goldchan item behaves, using the stubbed game classes.
 */
package net.mcreator.goldchanmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.goldchanmail.item.GoldchanItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldChanmailModTest {
	@BeforeClass
	public static void startMod() throws Exception {
		ModLoader.main(new String[]{GoldChanmailModElements.class.getName()});
	}

	@Test
	public void goldchanDigsNoLavaAndWearsTwoAHit() {
		Item goldchan = ForgeRegistries.ITEMS.entries.get("gold_chanmail:goldchan");
		assertSame(goldchan, GoldchanItem.block);
		ItemStack stack = new ItemStack(goldchan);
		// The stub Item returns 1 here, so the expected 0 needs the goldchan item to give its own
		// speed for this block.
		assertEquals(0f, goldchan.func_150893_a(stack, new BlockState(Blocks.field_150353_l)), 0f);
		// A hit with null entities must add 2 damage.
		goldchan.func_77644_a(stack, null, null);
		assertEquals(2, stack.damage);
	}

	@Test
	public void goldchanmailBootsLastAndRepairWithGoldchan() {
		ArmorItem boots = (ArmorItem) ForgeRegistries.ITEMS.entries.get("gold_chanmail:goldchanmail_boots");
		// ArmorItem takes maxDamage from the material's durability for FEET, so the material must
		// give 13000 for that slot.
		assertEquals(13000, boots.maxDamage);
		assertTrue(boots.material.func_200898_c().test(new ItemStack(GoldchanItem.block)));
	}

	@Test
	public void goldchanswordLastsAndRepairsWithGoldchan() {
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.entries.get("gold_chanmail:goldchansword");
		assertEquals(1000, sword.maxDamage);
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(GoldchanItem.block)));
	}
}
