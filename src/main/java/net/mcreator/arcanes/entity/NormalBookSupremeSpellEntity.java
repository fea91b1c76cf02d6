/*
 * Spell projectile built on AbstractArrow, with no flight or hit logic of its own. m_7846_ returns
 * a new stack of the registered NORMAL_BOOK_SUPREME_SPELL item on each call, and m_7941_ returns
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

public class NormalBookSupremeSpellEntity extends AbstractArrow implements ItemSupplier {
	public NormalBookSupremeSpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcanesModEntities.NORMAL_BOOK_SUPREME_SPELL.get(), world);
	}

	public NormalBookSupremeSpellEntity(EntityType<NormalBookSupremeSpellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ArcanesModItems.NORMAL_BOOK_SUPREME_SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
