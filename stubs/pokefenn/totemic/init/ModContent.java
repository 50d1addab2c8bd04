// Stand-in for Totemic's ModContent.
package pokefenn.totemic.init;

import java.util.function.Supplier;

import net.neoforged.neoforge.registries.DeferredRegister;

import pokefenn.totemic.api.ceremony.Ceremony;
import pokefenn.totemic.api.music.MusicInstrument;

public class ModContent
{
	public static final DeferredRegister<Ceremony> CEREMONIES = new DeferredRegister<>();
	public static final Supplier<MusicInstrument> wind_chime = () -> new MusicInstrument("wind_chime"),
			rattle = () -> new MusicInstrument("rattle"), eagle_bone_whistle = () -> new MusicInstrument("eagle_bone_whistle");
}
