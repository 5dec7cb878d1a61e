// Stand-in.
package net.minecraftforge.common.capabilities;

/**
 * A supplier here; Forge's Capability is a class that the capability manager creates.
 */
public interface Capability<T> extends java.util.function.Supplier<T> { }
