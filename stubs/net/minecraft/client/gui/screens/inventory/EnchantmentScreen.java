// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.EnchantmentMenu;

public class EnchantmentScreen extends AbstractContainerScreen<EnchantmentMenu> {
    /**
     * Takes only the menu; Minecraft's constructor also takes an inventory and title.
     */
    public EnchantmentScreen(EnchantmentMenu menu) { super(menu); }
}
