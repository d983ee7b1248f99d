/*
 * If a merchant menu is open and its trader has zero or less experience, regenerates the trader's
 * offers; in any other case it does nothing.
 */
package mc.gmricker.reroll.packet;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MerchantMenu;

public class MerchantPacket {

    public void handle(ServerPlayer player) {
        if (player.containerMenu instanceof MerchantMenu menu && menu.getTraderXp() <= 0) {
            menu.trader().updateTrades();
        }
    }

}
