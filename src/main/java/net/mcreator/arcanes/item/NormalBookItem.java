/*
 * A plain item with no behaviour of its own, listed under ArcanesModTabs.TAB_ARCANE_SPELL_BOOKS.
 */
package net.mcreator.arcanes.item;

import net.mcreator.arcanes.init.ArcanesModTabs;
import net.minecraft.world.item.Item;

public class NormalBookItem extends Item {
	public NormalBookItem() {
		super(new Item.Properties().m_41491_(ArcanesModTabs.TAB_ARCANE_SPELL_BOOKS));
	}
}
