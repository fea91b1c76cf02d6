/*
 * Declares the mod's items in one deferred item registry. It holds a block item for the ore, six
 * book and crystal items built by their own classes, and spawn eggs for three of the four monster
 * types; spirit has none. The block helper reuses the block's registry id so the item and block
 * share a name. The spawn eggs read ArcanesModTabs fields, so its load() must have run before
 * those suppliers execute.
 */
package net.mcreator.arcanes.init;

import net.mcreator.arcanes.item.MagicCrystalGlowItem;
import net.mcreator.arcanes.item.NormalBookItem;
import net.mcreator.arcanes.item.NormalBookSpell1Item;
import net.mcreator.arcanes.item.NormalBookSpell2Item;
import net.mcreator.arcanes.item.NormalBookSpell3Item;
import net.mcreator.arcanes.item.NormalBookSupremeSpellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arcanes");
	/**
	 * The ore's block item goes into a vanilla creative tab constant rather than one of the mod's
	 * own tabs.
	 */
	public static final RegistryObject<Item> MAGIC_CRYSTAL_ORE = block(ArcanesModBlocks.MAGIC_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NORMAL_BOOK = REGISTRY.register("normal_book", () -> new NormalBookItem());
	public static final RegistryObject<Item> MAGIC_CRYSTAL_GLOW = REGISTRY.register("magic_crystal_glow", () -> new MagicCrystalGlowItem());
	public static final RegistryObject<Item> NORMAL_BOOK_SPELL_1 = REGISTRY.register("normal_book_spell_1", () -> new NormalBookSpell1Item());
	public static final RegistryObject<Item> NORMAL_BOOK_SPELL_2 = REGISTRY.register("normal_book_spell_2", () -> new NormalBookSpell2Item());
	public static final RegistryObject<Item> NORMAL_BOOK_SPELL_3 = REGISTRY.register("normal_book_spell_3", () -> new NormalBookSpell3Item());
	public static final RegistryObject<Item> NORMAL_BOOK_SUPREME_SPELL = REGISTRY.register("normal_book_supreme_spell", () -> new NormalBookSupremeSpellItem());
	public static final RegistryObject<Item> DARK_KHIGHT_SPAWN_EGG = REGISTRY.register("dark_khight_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcanesModEntities.DARK_KHIGHT, -16777216, -16777216, new Item.Properties().m_41491_(ArcanesModTabs.TAB_ARCANES_MOBS)));
	public static final RegistryObject<Item> THUNDERPER_SPAWN_EGG = REGISTRY.register("thunderper_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcanesModEntities.THUNDERPER, -256, -3355648, new Item.Properties().m_41491_(ArcanesModTabs.TAB_ARCANES_MOBS)));
	public static final RegistryObject<Item> SCORPINO_SPAWN_EGG = REGISTRY.register("scorpino_spawn_egg",
			() -> new ForgeSpawnEggItem(ArcanesModEntities.SCORPINO, -16777216, -65485, new Item.Properties().m_41491_(ArcanesModTabs.TAB_ARCANES_MOBS)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before registration because the id is fixed when the RegistryObject is
		// created. block.get() is deferred into the supplier because the block may not exist yet
		// when this helper runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
