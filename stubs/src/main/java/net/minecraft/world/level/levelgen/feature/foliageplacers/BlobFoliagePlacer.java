// Stand-in for the host's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	/**
	 * Arguments are dropped here; Minecraft's placer keeps radius, offset and height.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
