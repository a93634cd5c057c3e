// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
	public int tickCount;
	private final Level level;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.level = level;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}

	/**
	 * Null here, unlike Minecraft's generic hurt and death sound defaults.
	 */
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
