// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public final List<EffectInstance> effects = new ArrayList<>();
	public ItemStack func_184614_ca() { return mainHand; }
	public ItemStack func_184592_cb() { return offHand; }
	/**
	 * Always appends; Minecraft merges same-type effects and checks immunity.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
