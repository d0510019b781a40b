// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
	private final java.util.HashMap<String, Tag> tags = new java.util.HashMap<>();
	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
}
