// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class EnchantmentScreen extends AbstractContainerScreen {
    public EnchantmentScreen(Object menu) { super(menu); }
}
