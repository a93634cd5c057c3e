/*
 * A mob that plays three sounds from RaysAdditionsModSounds and carries an AnimationState. It
 * starts that state on the client side during its ticks, and a renderer reads the state to spin
 * the sword model.
 */
package net.mcreator.raysadditions.entity;

import net.mcreator.raysadditions.init.RaysAdditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlyingSwordEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();

	public FlyingSwordEntity(EntityType<FlyingSwordEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// Only a client level starts the state, so on the server it stays stopped. startIfStopped
		// records tickCount the first time and does nothing after that, which keeps the animation
		// clock from restarting on every tick.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	@Override
	protected SoundEvent getAmbientSound() {
		return RaysAdditionsModSounds.SWORDLIVING.get();
	}

	@Override
	protected SoundEvent getHurtSound(DamageSource source) {
		return RaysAdditionsModSounds.SWORDHIT.get();
	}

	@Override
	protected SoundEvent getDeathSound() {
		return RaysAdditionsModSounds.SWORDDIE.get();
	}
}
