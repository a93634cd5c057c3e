// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float hardness, resistance;
		public SoundType sound = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
