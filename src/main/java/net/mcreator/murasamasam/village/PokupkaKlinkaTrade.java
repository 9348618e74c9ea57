/*
 * Adds one trade for a single profession to its level-4 list when Forge fires the villager trade
 * event.
 */
package net.mcreator.murasamasam.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.murasamasam.item.ChiertiezhMuramasyItem;
import net.mcreator.murasamasam.item.RubinItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PokupkaKlinkaTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// BasicTrade takes two price stacks (45 of the first item and 24 of RubinItem.block),
			// then one ChiertiezhMuramasyItem.block for sale, at most 20 uses, 10 villager
			// experience and a 0.06 price multiplier.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 45),
			  new ItemStack(RubinItem.block, 24), new ItemStack(ChiertiezhMuramasyItem.block), 20, 10, 0.06f));

		}
	}

}
