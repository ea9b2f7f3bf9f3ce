/*
 * A block with destroy time 4.5 and explosion resistance 5 that drops nothing unless mined with
 * the correct tool, and that blocks all light.
 */
package net.mcreator.shadowsworldupgrade.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VortaniteOreBlock extends Block {
	public VortaniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
