// Stand-in.
package net.minecraft.entity.merchant.villager;

/**
 * Holds no state here, unlike Minecraft's profession class.
 */
public class VillagerProfession {
	public static final VillagerProfession field_221164_n = new VillagerProfession();
}
