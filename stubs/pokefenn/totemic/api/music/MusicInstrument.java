// Stand-in for Totemic's MusicInstrument.
package pokefenn.totemic.api.music;

public record MusicInstrument(String name) {}
