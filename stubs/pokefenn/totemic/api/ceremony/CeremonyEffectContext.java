// Stand-in for Totemic's CeremonyEffectContext.
package pokefenn.totemic.api.ceremony;

public interface CeremonyEffectContext
{
	int getTime();
}
