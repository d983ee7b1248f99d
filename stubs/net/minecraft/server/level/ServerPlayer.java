// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.Random;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public Object containerMenu;
    public int enchantmentSeed;
    public Object received;
    /**
     * Ignores levels, which Minecraft deducts.
     */
    public void onEnchantmentPerformed(ItemStack item, int levels) { enchantmentSeed = new Random().nextInt(); }
}
