// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Blocks
{
	public static final Map<ResourceLocation, Block> REGISTRY = new HashMap<>();
	/**
	 * Only five blocks registered, unlike Minecraft.
	 */
	public static final Block AIR = register("air"), STONE = register("stone"), MUD = register("mud"), CLAY = register("clay"),
			GRAVEL = register("gravel");

	private static Block register(String name) {
		Block block = new Block("minecraft:" + name);
		REGISTRY.put(new ResourceLocation(block.id()), block);
		return block;
	}
}
