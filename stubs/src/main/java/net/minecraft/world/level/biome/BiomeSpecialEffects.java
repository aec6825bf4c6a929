// Stand-in for the host's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public AmbientMoodSettings mood;
	public Music music;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			effects.mood = mood;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.music = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
