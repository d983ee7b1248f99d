// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public class MerchantScreen extends AbstractContainerScreen {
    public MerchantScreen(Object menu) { super(menu); }
}
