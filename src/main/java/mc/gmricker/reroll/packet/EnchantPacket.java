/*
 * If the player has an enchanting menu open, performs a zero-level enchantment on the slot 0 item,
 * which re-rolls the player's enchantment seed at no level cost.
 */
package mc.gmricker.reroll.packet;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.EnchantmentMenu;

public class EnchantPacket {

    public void handle(ServerPlayer player) {
        if (player.containerMenu instanceof EnchantmentMenu menu) {
            player.onEnchantmentPerformed(menu.getSlot(0).getItem(), 0);
        }
    }

}
