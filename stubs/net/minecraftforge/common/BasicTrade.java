// Stand-in.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Record accessors here; Forge's BasicTrade keeps these as protected fields.
 */
public record BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult)
		implements VillagerTrades.ITrade {}
