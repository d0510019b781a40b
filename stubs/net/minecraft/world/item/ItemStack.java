// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds a null item here, unlike Minecraft, whose empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return Math.max(count, 0); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
