// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
