/*
 * JUnit tests that load the mod once through ModLoader and then check what got registered. They
 * cover creative tabs, mob attributes and spawn rules, the egg and projectile links, renderer
 * textures, both world features against an in-memory level, and the sound entry with its asset
 * files.
 */
package net.mcreator.arcanes;

import static net.mcreator.arcanes.init.ArcanesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.arcanes.entity.ThunderperEntity;
import net.mcreator.arcanes.init.ArcanesModBlocks;
import net.mcreator.arcanes.init.ArcanesModEntities;
import net.mcreator.arcanes.init.ArcanesModFeatures;
import net.mcreator.arcanes.init.ArcanesModSounds;
import net.mcreator.arcanes.init.ArcanesModTabs;
import net.mcreator.arcanes.world.features.SkyIslandFeature;
import net.mcreator.arcanes.world.features.ores.MagicCrystalOreFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArcanesModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 100, 0);

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void tabs() {
		for (var item : List.of(NORMAL_BOOK, NORMAL_BOOK_SPELL_1, NORMAL_BOOK_SPELL_2, NORMAL_BOOK_SPELL_3, NORMAL_BOOK_SUPREME_SPELL))
			assertSame(ArcanesModTabs.TAB_ARCANE_SPELL_BOOKS, item.get().tab);
		assertSame(MAGIC_CRYSTAL_GLOW.get(), ArcanesModTabs.TAB_ARCANES_MISC.m_6976_().item);
		// The ore's item is in ArcanesModItems, but it must sit in CreativeModeTab.f_40749_ rather
		// than in a mod tab.
		assertSame(CreativeModeTab.f_40749_, MAGIC_CRYSTAL_ORE.get().tab);
	}

	@Test
	public void mobsHaveAttributesAndSpawnRules() {
		for (var mob : List.of(ArcanesModEntities.SPIRIT, ArcanesModEntities.DARK_KHIGHT, ArcanesModEntities.THUNDERPER, ArcanesModEntities.SCORPINO)) {
			assertTrue(ModLoader.ATTRIBUTES.containsKey(mob.get()));
			assertTrue(SpawnPlacements.RULES.containsKey(mob.get()));
		}
	}

	@Test
	public void eggMakesItsOwnMob() {
		// Null is passed for both the tag and the level, so this holds only while neither is read
		// along this path.
		assertTrue(((ForgeSpawnEggItem) THUNDERPER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null) instanceof ThunderperEntity);
	}

	@Test
	public void spellsSupplyTheirOwnItem() {
		assertSame(NORMAL_BOOK_SPELL_1.get(), ArcanesModEntities.NORMAL_BOOK_SPELL_1.get().m_20615_(null).m_7846_().item);
		assertSame(NORMAL_BOOK_SUPREME_SPELL.get(), ArcanesModEntities.NORMAL_BOOK_SUPREME_SPELL.get().m_20615_(null).m_7846_().item);
	}

	@Test
	public void renderersGiveExistingTextures() {
		// Six providers must be registered in total, though only the four mobs below get their
		// textures checked.
		assertEquals(6, ModLoader.RENDERERS.size());
		for (var mob : List.of(ArcanesModEntities.SPIRIT, ArcanesModEntities.DARK_KHIGHT, ArcanesModEntities.THUNDERPER, ArcanesModEntities.SCORPINO)) {
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(mob.get()).m_174009_(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(mob.get().m_20615_(null));
			// The texture must be found on the classpath at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		}
	}

	@Test
	public void oreReplacesOnlyStone() {
		MagicCrystalOreFeature feature = (MagicCrystalOreFeature) ArcanesModFeatures.MAGIC_CRYSTAL_ORE.get();
		WorldGenLevel level = new WorldGenLevel();
		// A source that always returns 1 makes every offset 0, so all eight tries land on ORIGIN.
		FeaturePlaceContext context = new FeaturePlaceContext(level, bound -> 1, ORIGIN);
		// On an empty level ORIGIN reads as Blocks.f_50016_, so nothing is placed and the result
		// is false.
		assertFalse(feature.m_142674_(context));
		assertTrue(level.isEmpty());
		level.m_7731_(ORIGIN, Blocks.f_50069_, 2);
		assertTrue(feature.m_142674_(context));
		// Exactly one entry must result: the first try converts ORIGIN, and the other seven find
		// ore there instead of Blocks.f_50069_.
		assertEquals(Map.of(ORIGIN, ArcanesModBlocks.MAGIC_CRYSTAL_ORE.get()), level);
	}

	@Test
	public void skyIslandIsGrassOverDirt() {
		WorldGenLevel level = new WorldGenLevel();
		// A roll of 0 gives radius 3, so discs sit at y offsets 0, -1 and -2.
		assertTrue(((SkyIslandFeature) ArcanesModFeatures.SKY_ISLAND.get()).m_142674_(new FeaturePlaceContext(level, bound -> 0, ORIGIN)));
		assertSame(Blocks.f_50440_, level.m_8055_(ORIGIN));
		assertSame(Blocks.f_50493_, level.m_8055_(ORIGIN.m_7918_(0, -2, 0)));
		// Nothing is written at -3, so that position still reads as the default Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(ORIGIN.m_7918_(0, -3, 0)));
	}

	@Test
	public void soundIsRegisteredWithItsEntry() throws Exception {
		assertEquals("arcanes:spell_casting_1", ArcanesModSounds.SPELL_CASTING_1.get().m_11660_().toString());
		// The key must appear quoted in sounds.json, and its .ogg file must be on the classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/arcanes/sounds.json").readAllBytes()).contains("\"spell_casting_1\""));
		assertNotNull(getClass().getResource("/assets/arcanes/sounds/spell_casting_1.ogg"));
	}
}
