// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
	public abstract String m_61708_();
}
