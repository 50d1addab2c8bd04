// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BuiltInRegistries
{
	/**
	 * Plain map, unlike Minecraft's Registry.
	 */
	public static final Map<ResourceLocation, Block> BLOCK = Blocks.REGISTRY;
}
