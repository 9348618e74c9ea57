/*
 * Holds one plain item instance; the test expects a level-4 trade to sell it.
 */
package net.mcreator.murasamasam.item;

import net.minecraft.item.Item;

public class ChiertiezhMuramasyItem {
	public static final Item block = new Item();
}
