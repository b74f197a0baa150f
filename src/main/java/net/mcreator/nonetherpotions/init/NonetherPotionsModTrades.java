/*
 * Adds extra trades to wandering traders and to three villager professions when Forge fires its
 * trade-building events on the game bus. Each trade is a BasicItemListing that swaps a price stack
 * for a sale stack, with a use limit, an experience reward and a price multiplier. The handlers
 * only append to the trade lists that the events supply.
 */
package net.mcreator.nonetherpotions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NonetherPotionsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The values after the two stacks mean 10 uses before restock, 5 experience per trade and
		// a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42588_, 5), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50691_), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50700_), 10, 5, 0.05f));
		// Here the price is 4 items for 16 blocks, unlike the one-item trades around it.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50333_, 16), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50134_), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, so get(4) adds to the level-4 offers and
		// get(2) to the level-2 offers. Each profession has its own check, so only the block for
		// the matching profession runs.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42585_), 10, 25, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42692_, 32), 10, 15, 0.025f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level 5 is the highest villager tier, so this trade appears only once the villager
			// is fully levelled.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42588_, 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42586_), 10, 5, 0.05f));
		}
	}
}
