/*
 * Ore block whose strength of 5 sets hardness and blast resistance alike, dropping loot only with
 * the correct tool.
 */
package net.mcreator.raysadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
