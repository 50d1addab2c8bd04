// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(String id)
{
	/**
	 * Fresh each call.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
}
