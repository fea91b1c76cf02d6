/*
 * A plain item with no behaviour of its own, listed under ArcanesModTabs.TAB_ARCANES_MISC.
 */
package net.mcreator.arcanes.item;

import net.mcreator.arcanes.init.ArcanesModTabs;
import net.minecraft.world.item.Item;

public class MagicCrystalGlowItem extends Item {
	public MagicCrystalGlowItem() {
		super(new Item.Properties().m_41491_(ArcanesModTabs.TAB_ARCANES_MISC));
	}
}
