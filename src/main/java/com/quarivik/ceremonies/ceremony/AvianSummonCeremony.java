/*
 * On the server, summons a small group of birds and a phantom around the ceremony position once
 * the effect time runs out. Every other tick and every client-side call does nothing, and
 * selection is always allowed.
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

public enum AvianSummonCeremony implements CeremonyInstance
{
    INSTANCE;

    @Override
    public void effect(Level level, BlockPos pos, CeremonyEffectContext context) {
        if (!level.isClientSide)
        {
            // Spawn only once, on the last tick of the effect
            if (context.getTime() == getEffectTime() - 1)
            {
                // With an effect time of 80 ticks, this point is reached only when the context
                // time is 79. The centre starts as one random horizontal neighbour of pos. The
                // heightmap lookup then moves it to the first position above the topmost
                // motion-blocking, non-leaf block in that column, so the mobs land on the surface.
                BlockPos spawnPos = pos.relative(Direction.Plane.HORIZONTAL.getRandomDirection(level.random));
                spawnPos = level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawnPos);
                // Parrots spawn east and west of that centre, chickens north and south, and the
                // phantom two blocks above it. The ServerLevel casts depend on the client-side
                // check above.
                EntityType.PARROT.spawn((ServerLevel) level, spawnPos.east(), MobSpawnType.MOB_SUMMONED);
                EntityType.PARROT.spawn((ServerLevel) level, spawnPos.west(), MobSpawnType.MOB_SUMMONED);
                EntityType.CHICKEN.spawn((ServerLevel) level, spawnPos.north(), MobSpawnType.MOB_SUMMONED);
                EntityType.CHICKEN.spawn((ServerLevel) level, spawnPos.south(), MobSpawnType.MOB_SUMMONED);
                EntityType.PHANTOM.spawn((ServerLevel) level, spawnPos.above(2), MobSpawnType.MOB_SUMMONED);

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
