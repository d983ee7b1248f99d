// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.MerchantMenu;

public class MerchantScreen extends AbstractContainerScreen<MerchantMenu> {
    /**
     * Menu only; Minecraft also passes an inventory and title.
     */
    public MerchantScreen(MerchantMenu menu) { super(menu); }
}
