/*
 * Once per second on the server, rewrites blocks near the ceremony position using the infusion
 * mapping from the startup config. Each pass rebuilds the mapping and walks every position in the
 * box around pos. Any block whose type is a key is replaced by its target and marked with
 * particles.
 */
package com.quarivik.ceremonies.ceremony;

import com.quarivik.ceremonies.config.InfusingConfig;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import pokefenn.totemic.api.TotemicEntityUtil;
import pokefenn.totemic.api.ceremony.CeremonyEffectContext;
import pokefenn.totemic.api.ceremony.CeremonyInstance;
import pokefenn.totemic.util.MiscUtil;

public enum TotemicInfusionCeremony implements CeremonyInstance {
    INSTANCE;

    private static final int RADIUS = 8; // The radius within which to transform blocks

    @Override
    public void effect(Level level, BlockPos pos, CeremonyEffectContext context) {
        // This runs when the time is a multiple of 20, such as 0, 20 and 40. A block whose target
        // is itself another key therefore changes again on a later pass.
        if (!level.isClientSide && context.getTime() % 20 == 0) {
            infuseBlocks(level, pos);
        }
    }

    private static void infuseBlocks(Level level, BlockPos pos) {
        Map<Block, Block> infuseMap = InfusingConfig.getInfuseMap();
        BlockPos.betweenClosedStream(
                TotemicEntityUtil.getBoundingBoxAround(pos, RADIUS)).forEach(p -> {
            BlockState state = level.getBlockState(p);
            Block from = state.getBlock();
            if (infuseMap.containsKey(from)) {
                Block to = infuseMap.get(from);
                // Flag 3 updates neighbours and sends the change to clients. Using the default
                // state drops any properties the old block had.
                level.setBlock(p, to.defaultBlockState(), 3);
                MiscUtil.spawnServerParticles(ParticleTypes.HAPPY_VILLAGER, level, Vec3.atCenterOf(p),
                        10, new Vec3(0.5, 0.5, 0.5), 0);
            }
        });

    }

    @Override
    public int getEffectTime() {
        return 60 * 20; // 60 seconds
    }

    @Override
    public boolean canSelect(Level level, BlockPos pos, Entity initiator) {
        return true;
    }
}
