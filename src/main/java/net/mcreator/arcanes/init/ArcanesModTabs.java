/*
 * Holds three custom creative tabs in static fields that stay null until load() runs. Each tab
 * uses one of the mod's items as its icon and disables the search bar.
 */
package net.mcreator.arcanes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArcanesModTabs {
	public static CreativeModeTab TAB_ARCANE_SPELL_BOOKS;
	public static CreativeModeTab TAB_ARCANES_MISC;
	public static CreativeModeTab TAB_ARCANES_MOBS;

	public static void load() {
		TAB_ARCANE_SPELL_BOOKS = new CreativeModeTab("tabarcane_spell_books") {
			@Override
			public ItemStack m_6976_() {
				// This body runs only when the tab asks for its icon, not inside load(), so the
				// item registry only has to be filled by then.
				return new ItemStack(ArcanesModItems.NORMAL_BOOK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCANES_MISC = new CreativeModeTab("tabarcanes_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArcanesModItems.MAGIC_CRYSTAL_GLOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARCANES_MOBS = new CreativeModeTab("tabarcanes_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArcanesModItems.SCORPINO_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
