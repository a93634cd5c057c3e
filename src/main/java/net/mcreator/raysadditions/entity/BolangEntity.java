/*
 * A mob whose only behaviour beyond Mob is its sounds. The ambient, hurt and death getters each
 * return a sound event from RaysAdditionsModSounds, read through get() when the game asks. That
 * works only after the sound register has been filled.
 */
package net.mcreator.raysadditions.entity;

import net.mcreator.raysadditions.init.RaysAdditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BolangEntity extends Mob {
	public BolangEntity(EntityType<BolangEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return RaysAdditionsModSounds.BOLANGLIVING.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return RaysAdditionsModSounds.BOLANGHIT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return RaysAdditionsModSounds.BOLANGDEATH.get();
	}
}
