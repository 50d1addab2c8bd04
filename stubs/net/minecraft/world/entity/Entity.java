// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public record Entity(EntityType type, BlockPos pos) {}
