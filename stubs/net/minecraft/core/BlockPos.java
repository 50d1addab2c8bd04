// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.world.phys.AABB;

public record BlockPos(int x, int y, int z)
{
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y, z + direction.z); }
	public BlockPos east() { return relative(Direction.EAST); }
	public BlockPos west() { return relative(Direction.WEST); }
	public BlockPos north() { return relative(Direction.NORTH); }
	public BlockPos south() { return relative(Direction.SOUTH); }
	public BlockPos above(int distance) { return new BlockPos(x, y + distance, z); }

	public static Stream<BlockPos> betweenClosedStream(AABB box) {
		BlockPos min = box.min(), max = box.max();
		// Yields fresh records; Minecraft reuses one mutable position between elements.
		return IntStream.rangeClosed(min.x, max.x).boxed().flatMap(x -> IntStream.rangeClosed(min.y, max.y).boxed()
				.flatMap(y -> IntStream.rangeClosed(min.z, max.z).mapToObj(z -> new BlockPos(x, y, z))));
	}
}
