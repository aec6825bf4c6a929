// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = new Vec3(0, 0, 0);
	private int fireTicks, portalCooldown;
	private boolean removed, silent, noGravity, capsInvalid;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capsInvalid ? List.<ICapabilityProvider>of() : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void invalidateCaps() {
		capsInvalid = true;
	}

	public void reviveCaps() {
		capsInvalid = false;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public float m_20192_() {
		return type.builder.height * 0.85f;
	}

	public double m_6048_() {
		return type.builder.height * 0.75;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.builder.fireImmune && fireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean m_6673_(DamageSource source) {
		return removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/**
	 * Only counts fire and portal cooldown down by one; Minecraft's tick also moves the entity and
	 * makes fire deal damage.
	 */
	public void m_6075_() {
		fireTicks = Math.max(0, fireTicks - 1);
		portalCooldown = Math.max(0, portalCooldown - 1);
	}

	/**
	 * Always null here; Minecraft builds a spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		// Only sets 8 seconds of fire here; Minecraft also deals lightning damage.
		m_20254_(8);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	// Moves this entity (not a copy) from its level's entity list into dest's.
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		// The default-info function passed to the teleporter always returns null here, unlike
		// Minecraft's, which finds the dimension entry point.
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> null);
		f_19853_.entities.remove(this);
		f_19853_ = dest;
		// A null PortalInfo still moves the entity here, keeping its position and motion;
		// Minecraft returns null and leaves it where it was.
		if (info != null) {
			m_20219_(info.f_77676_);
			delta = info.f_77677_;
			yRot = info.f_77678_;
			xRot = info.f_77679_;
		}
		dest.m_7967_(this);
		return this;
	}
}
