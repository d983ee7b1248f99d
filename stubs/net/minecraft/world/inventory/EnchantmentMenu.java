// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record EnchantmentMenu(ItemStack item, ItemStack lapis) {
    /**
     * Any nonzero index gives lapis here.
     */
    public Slot getSlot(int index) { return () -> index == 0 ? item : lapis; }
    public interface Slot { ItemStack getItem(); }
}
