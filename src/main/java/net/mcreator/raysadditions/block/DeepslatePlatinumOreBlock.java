/*
 * Ore block with deepslate sounds, hardness 6.5 and blast resistance 5 that drops its loot only
 * when mined with the correct tool.
 */
package net.mcreator.raysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6.5F, 5f).requiresCorrectToolForDrops());
	}
}
