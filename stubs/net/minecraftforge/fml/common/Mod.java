// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Lacks the runtime retention that Forge's annotation has.
 */
public @interface Mod {
	String value();
}
