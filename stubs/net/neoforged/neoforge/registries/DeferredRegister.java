// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, Supplier<T>>
{
	/**
	 * Returns factory, not holder.
	 */
	public Supplier<T> register(String name, Supplier<T> factory) { put(name, factory); return factory; }
}
