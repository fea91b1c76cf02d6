/*
 * Registers two world-generation features under the arcanes namespace. Each comes from a static
 * feature factory on its own class and is supplied lazily by method reference.
 */
package net.mcreator.arcanes.init;

import net.mcreator.arcanes.world.features.SkyIslandFeature;
import net.mcreator.arcanes.world.features.ores.MagicCrystalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArcanesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arcanes");
	/**
	 * The method reference itself is the supplier, so feature() runs only when the feature
	 * registry is filled, not at class load.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_CRYSTAL_ORE = REGISTRY.register("magic_crystal_ore", MagicCrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> SKY_ISLAND = REGISTRY.register("sky_island", SkyIslandFeature::feature);
}
