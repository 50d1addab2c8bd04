// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;

public class ModLoadingContext
{
	public static ModContainer activeContainer;

	/**
	 * New instance each call.
	 */
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public ModContainer getActiveContainer() { return activeContainer; }
}
