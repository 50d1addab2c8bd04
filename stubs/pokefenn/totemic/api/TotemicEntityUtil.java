// Stand-in for Totemic's TotemicEntityUtil.
package pokefenn.totemic.api;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class TotemicEntityUtil
{
	public static AABB getBoundingBoxAround(BlockPos pos, int range) {
		return new AABB(new BlockPos(pos.x() - range, pos.y() - range, pos.z() - range), new BlockPos(pos.x() + range, pos.y() + range, pos.z() + range));
	}
}
