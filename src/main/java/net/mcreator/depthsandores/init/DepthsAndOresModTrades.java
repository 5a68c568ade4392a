/*
 * On the Forge event bus, adds one trade for a single villager profession when the villager trade
 * lists are built.
 */
package net.mcreator.depthsandores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DepthsAndOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getType() is compared by identity with VillagerProfession.f_35589_, so the trades of
		// every other profession are left unchanged.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Goes into the level 4 list: the villager takes one Items.f_42616_ and gives two
			// ZINC, for at most 10 uses. Each trade grants 5 experience, with a 0.05 price
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(DepthsAndOresModItems.ZINC.get(), 2), 10, 5, 0.05f));
		}
	}
}
