// Stand-in for Totemic's MiscUtil; empty: the game draws particles.
package pokefenn.totemic.util;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MiscUtil
{
	public static void spawnServerParticles(String particle, Level level, Vec3 pos, int count, Vec3 delta, double speed) {}
}
