// Stand-in for the host's ModelLayers: only the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171185_ = main("creeper");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171271_ = main("salmon");

	private static ModelLayerLocation main(String id) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", id), "main");
	}
}
