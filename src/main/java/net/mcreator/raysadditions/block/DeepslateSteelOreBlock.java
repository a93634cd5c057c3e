/*
 * Ore block with deepslate sounds and a single strength of 4.5 used for both hardness and blast
 * resistance, with no correct-tool requirement for drops.
 */
package net.mcreator.raysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSteelOreBlock extends Block {
	public DeepslateSteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f));
	}
}
