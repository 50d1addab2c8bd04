// Stand-in for Totemic's CeremonyInstance.
package pokefenn.totemic.api.ceremony;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public interface CeremonyInstance
{
	void effect(Level level, BlockPos pos, CeremonyEffectContext context);
	int getEffectTime();
	boolean canSelect(Level level, BlockPos pos, Entity initiator);
}
