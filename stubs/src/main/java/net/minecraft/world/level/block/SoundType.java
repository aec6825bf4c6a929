// Stand-in for the host's SoundType: only the constants the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
