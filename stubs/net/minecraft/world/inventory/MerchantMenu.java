// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.npc.Villager;

/**
 * A record around a villager, not a container menu class.
 */
public record MerchantMenu(Villager trader) {
    public int getTraderXp() { return trader.xp; }
}
