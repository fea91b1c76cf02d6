/*
 * Spell projectile built on AbstractArrow, with no flight or hit logic of its own. m_7846_ returns
 * a new stack of the registered NORMAL_BOOK_SPELL_1 item on each call, and m_7941_ returns
 * ItemStack.f_41583_.
 */
package net.mcreator.arcanes.entity;

import net.mcreator.arcanes.init.ArcanesModEntities;
import net.mcreator.arcanes.init.ArcanesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NormalBookSpell1Entity extends AbstractArrow implements ItemSupplier {
	public NormalBookSpell1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcanesModEntities.NORMAL_BOOK_SPELL_1.get(), world);
	}

	public NormalBookSpell1Entity(EntityType<NormalBookSpell1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArcanesModItems.NORMAL_BOOK_SPELL_1.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
