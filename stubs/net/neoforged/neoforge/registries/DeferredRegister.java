// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// Calls the supplier on every get; NeoForge returns one registered instance.
		return supplier::get;
	}

	public void register(IEventBus bus) {
	}

}
