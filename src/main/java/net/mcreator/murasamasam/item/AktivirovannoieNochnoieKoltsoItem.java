/*
 * An item whose per-tick inventory update hands only the holding entity, under the key "entity",
 * to a procedure; the world, slot and selection flag are ignored.
 */
package net.mcreator.murasamasam.item;

import java.util.Map;

import net.mcreator.murasamasam.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class AktivirovannoieNochnoieKoltsoItem extends Item {
	public static final Item block = new AktivirovannoieNochnoieKoltsoItem();

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Map.of throws NullPointerException if the entity is null.
		u421u43fu43eu441u43eu431u43du43eu441u442u44cu41du43eu447u43du43eu433u43eu41au43eu43bu44cu446u430Procedure.executeProcedure(Map.of("entity", entity));
	}
}
