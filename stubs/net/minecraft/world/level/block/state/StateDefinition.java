// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
}
