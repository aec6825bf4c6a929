/*
 * A portal block linking the limbo dimension with Level.f_46428_. On the server, an entity inside
 * it is sent to the other dimension and lands at its own x and z on the destination's
 * MOTION_BLOCKING_NO_LEAVES heightmap.
 */
package net.mcreator.darknights.block;

import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class LimboPortalBlock extends Block {
	public static final ResourceKey<Level> LIMBO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darknights:limbo"));

	public LimboPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on the client, or for entities where m_20159_ is true or m_6072_ is
		// false.
		if (!(world instanceof ServerLevel) || entity.m_20159_() || !entity.m_6072_())
			return;
		// The cooldown is renewed while the entity stays inside, so it does not bounce straight back.
		boolean ready = !entity.m_20092_();
		// ready is taken before this renewal. In the other order it would always see a running
		// cooldown, and nothing would ever teleport.
		entity.m_20091_();
		// From limbo the target is f_46428_; from anywhere else it is limbo. If that level is
		// missing, dest is null and the entity stays put.
		ServerLevel dest = world.m_7654_().m_129880_(world.m_46472_() == LIMBO ? Level.f_46428_ : LIMBO);
		if (ready && dest != null)
			entity.changeDimension(dest, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					double x = entity.m_20185_(), z = entity.m_20189_();
					// Math.floor keeps negative coordinates in the right column: x = -3.7 reads
					// column -4, where an int cast would give -3.
					return new PortalInfo(new Vec3(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
