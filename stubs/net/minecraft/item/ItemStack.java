// Stand-in.
package net.minecraft.item;

/**
 * Record equality here; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public Item func_77973_b() { return item; }
}
