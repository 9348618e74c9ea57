// Does the game's part for the mod.
import static org.junit.Assert.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.murasamasam.item.*;
import net.mcreator.murasamasam.village.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.Test;

/**
 * JUnit builds a new instance for each test, so every test re-registers the trades and re-ticks
 * the ring on fresh state.
 */
public class GameTest {
	/**
	 * Only level 4 is seeded, with a mutable list that registration can append to; other levels
	 * are absent.
	 */
	Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>(Map.of(4, new ArrayList<>()));
	LivingEntity entity = new LivingEntity();

	public GameTest() {
		PokupkaKlinkaTrade.registerTrades(new VillagerTradesEvent(trades, VillagerProfession.field_221164_n));
		entity.offHand = new ItemStack(AktivirovannoieNochnoieKoltsoItem.block);
		// Ticks the offhand ring once directly; the null world does no harm because the item reads
		// only the entity.
		entity.offHand.func_77973_b().func_77663_a(entity.offHand, null, entity, 40, false);
	}

	public static void main(String[] args) {
		var game = new GameTest();
		System.out.println(game.trades + "\n" + game.entity.effects);
	}

	@Test
	public void toolsmithSellsBlueprint() {
		// Equality works through the record ItemStack: it needs the same item and a count of 1.
		assertEquals(new ItemStack(ChiertiezhMuramasyItem.block), ((BasicTrade) trades.get(4).get(0)).forSale());
	}

	@Test
	public void ringGivesTwoEffects() {
		assertEquals(2, entity.effects.size());
	}
}
