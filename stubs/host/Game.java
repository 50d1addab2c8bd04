// Stand-in for the game, which starts the mod and performs its ceremonies.
package host;

import com.quarivik.ceremonies.Ceremonies;
import com.quarivik.ceremonies.config.InfusingConfig;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoadingContext;

import pokefenn.totemic.api.ceremony.CeremonyInstance;
import pokefenn.totemic.init.ModContent;

public class Game
{
	public static ModContainer load() {
		ModContainer container = new ModContainer();
		ModLoadingContext.activeContainer = container;
		new Ceremonies(BusBuilder.builder().build(), container);
		return container;
	}

	public static void perform(CeremonyInstance ceremony, Level level) {
		BlockPos totem = new BlockPos(0, 1, 0);
		if (ceremony.canSelect(level, totem, null)) {
			for (int tick = 0; tick < ceremony.getEffectTime(); tick++) {
				int time = tick;
				ceremony.effect(level, totem, () -> time);
			}
		}
	}

	public static void main(String[] args) {
		load();
		if (args.length > 1) {
			InfusingConfig.INFUSE_MAPPINGS.set(Arrays.asList(args).subList(1, args.length));
		}
		Level level = new ServerLevel();
		for (int x = -10; x <= 10; x++) {
			level.setBlock(new BlockPos(x, 0, 0), Blocks.MUD.defaultBlockState(), 3);
		}
		perform(ModContent.CEREMONIES.get(args[0]).get().factory().get(), level);
		level.blocks.forEach((pos, state) -> System.out.println(pos + " " + state.getBlock().id()));
		level.entities.forEach(System.out::println);
	}
}
