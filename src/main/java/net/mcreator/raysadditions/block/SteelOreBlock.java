/*
 * Ore block with hardness 2.8 and blast resistance 3, and no correct-tool requirement for drops.
 */
package net.mcreator.raysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8f, 3f));
	}
}
