// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public enum EntityType
{
	COW, PARROT, CHICKEN, PHANTOM;

	/**
	 * Ignores reason; never returns null.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) { Entity entity = new Entity(this, pos); level.entities.add(entity); return entity; }
}
