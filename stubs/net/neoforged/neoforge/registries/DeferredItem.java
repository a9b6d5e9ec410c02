// Stand-in, for holders of every kind
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public record DeferredItem<T>(T get) implements Supplier<T> {}
