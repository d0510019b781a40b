// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * Re-runs the supplier on each use; Forge's caches it.
 */
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> consumer) { if (supplier.get() != null) consumer.accept(supplier.get()); }
	public T orElse(T other) { return supplier.get() != null ? supplier.get() : other; }
}
