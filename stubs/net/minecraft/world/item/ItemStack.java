// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(int getCount, boolean isEnchantable) {
    /**
     * Count alone decides; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return getCount <= 0; }
}
