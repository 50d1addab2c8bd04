/*
 * Spawns one cow on the ground beside the totem, as a singleton ceremony that canSelect always
 * allows. The host calls effect each tick with the elapsed time, and only a server level acts,
 * only at time getEffectTime() - 1.
 */
package com.quarivik.ceremonies.ceremony;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import pokefenn.totemic.api.ceremony.CeremonyEffectContext;
import pokefenn.totemic.api.ceremony.CeremonyInstance;

public enum CowSummonCeremony implements CeremonyInstance
{
	INSTANCE;

	@Override
	public void effect(Level level, BlockPos pos, CeremonyEffectContext context) {
		if (!level.isClientSide)
		{
			// With 80 ticks this is time 79, so a host counting from 0 to 79 spawns exactly one
			// cow.
			if (context.getTime() == getEffectTime() - 1)
			{
				// One cow on the surface of a random neighbour.
				BlockPos spawnPos = pos.relative(Direction.Plane.HORIZONTAL.getRandomDirection(level.random));
				// Raises y to the first free block above the column's top.
				spawnPos = level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawnPos);
				EntityType.COW.spawn((ServerLevel) level, spawnPos, MobSpawnType.MOB_SUMMONED);
			}
		}
	}

	@Override
	public int getEffectTime() {
		return 4 * 20; // 4 seconds * 20 ticks/second
	}

	@Override
	public boolean canSelect(Level level, BlockPos pos, Entity initiator) {
		return true;
	}
}
