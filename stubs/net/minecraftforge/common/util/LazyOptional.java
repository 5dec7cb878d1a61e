// Stand-in.
package net.minecraftforge.common.util;

public record LazyOptional<T>(T value) {
    public T orElse(T other) { return value != null ? value : other; }
}
