// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Registry<T> {
		void register(T entry);
	}

	public static class Register<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) { this.registry = registry; }

		public Registry<T> getRegistry() { return registry; }
	}
}
