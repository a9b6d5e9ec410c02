// Stand-in: an entry is made as it is registered
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	/**
	 * Creates the entry now; NeoForge waits for registration.
	 */
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> sup) { return new DeferredItem<>(sup.get()); }

	public void register(IEventBus bus) {}

	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {}
}
