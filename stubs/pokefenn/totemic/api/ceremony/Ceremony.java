// Stand-in for Totemic's Ceremony.
package pokefenn.totemic.api.ceremony;

import java.util.function.Supplier;

import pokefenn.totemic.api.music.MusicInstrument;

public record Ceremony(int musicNeeded, int maxStartupTime, Supplier<CeremonyInstance> factory, MusicInstrument... selectors) {}
