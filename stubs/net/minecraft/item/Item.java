// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Minecraft's Item needs Item.Properties; this takes none.
 */
public class Item {
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
