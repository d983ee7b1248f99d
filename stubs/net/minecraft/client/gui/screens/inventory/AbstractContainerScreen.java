// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractContainerScreen {
    private final List<GuiEventListener> children = new ArrayList<>();
    private final Object menu;
    protected AbstractContainerScreen(Object menu) { this.menu = menu; }
    public List<GuiEventListener> children() { return children; }
    public Object getMenu() { return menu; }
    public int getGuiLeft() { return 0; }
    public int getGuiTop() { return 0; }
}
