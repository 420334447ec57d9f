/*
 * Builds the mod's item elements, sorts them by sortid and runs each one's initElements in that
 * order. It then subscribes registerItems, so that when the item registration event is posted,
 * every supplier in items is called and the resulting items are registered in one batch. Each
 * element gets this object at construction, which lets it reach the shared items list.
 */
package net.mcreator.goldchanmail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.goldchanmail.item.GoldchanItem;
import net.mcreator.goldchanmail.item.GoldchanmailItem;
import net.mcreator.goldchanmail.item.GoldchanswordItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gold_chanmail")
public class GoldChanmailModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GoldChanmailModElements() {
		elements.add(new GoldchanItem(this));
		elements.add(new GoldchanmailItem(this));
		elements.add(new GoldchanswordItem(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final GoldChanmailModElements elements;
		protected final int sortid;
		public ModElement(GoldChanmailModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortids 3 and 5 give -2, so
			// the element with 3 is initialised first.
			return sortid - other.sortid;
		}
	}
}
