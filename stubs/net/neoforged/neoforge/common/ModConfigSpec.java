// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ModConfigSpec
{
	public static class Builder
	{
		/**
		 * push, pop and comment are no-ops.
		 */
		public void push(String path) {}
		public void pop() {}
		public Builder comment(String... comment) { return this; }
		public ModConfigSpec build() { return new ModConfigSpec(); }

		/**
		 * Path and validator ignored.
		 */
		public <T> ConfigValue<List<? extends T>> defineList(String path, List<? extends T> defaultValue, Predicate<Object> elementValidator) { return new ConfigValue<>(defaultValue); }
	}

	public static class ConfigValue<T>
	{
		T value;

		ConfigValue(T value) { this.value = value; }
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
