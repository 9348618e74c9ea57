/*
 * Gives a living entity two potion effects while it holds the AktivirovannoieNochnoieKoltsoItem
 * ring in either hand. The caller passes the entity in the dependencies map under the key
 * "entity".
 */
package net.mcreator.murasamasam.procedures;

import java.util.Map;

import net.mcreator.murasamasam.MuramasSamMod;
import net.mcreator.murasamasam.item.AktivirovannoieNochnoieKoltsoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class u421u43fu43eu441u43eu431u43du43eu441u442u44cu41du43eu447u43du43eu433u43eu41au43eu43bu44cu446u430Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure, but the warning is logged only
		// when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MuramasSamMod.LOGGER.warn("Failed to load dependency entity for procedure СпособностьНочногоКольца!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// An entity that is not living is tested against the empty stack instead of a held item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == AktivirovannoieNochnoieKoltsoItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 50, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 0));
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == AktivirovannoieNochnoieKoltsoItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 50, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 50, 0));
		}
	}
}
