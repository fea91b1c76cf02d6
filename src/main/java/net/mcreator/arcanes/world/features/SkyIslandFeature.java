/*
 * Feature that hangs an upside-down cone of stacked discs from the origin. The top disc is
 * Blocks.f_50440_ and the discs below are Blocks.f_50493_. It overwrites whatever was there and
 * always returns true.
 */
package net.mcreator.arcanes.world.features;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SkyIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SkyIslandFeature();
	}

	public SkyIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A roll of 0 gives radius 3, which makes discs of radius 3, 2 and 1 at y offsets 0, -1
		// and -2 and leaves -3 untouched.
		int radius = 3 + context.m_225041_().m_188503_(3);
		for (int d = 0; d < radius; d++) {
			int r = radius - d;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (x * x + z * z <= r * r)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, -d, z), (d == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 2);
		}
		return true;
	}
}
