// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractContainerScreen<T> {
    private final List<GuiEventListener> children = new ArrayList<>();
    private final T menu;
    protected AbstractContainerScreen(T menu) { this.menu = menu; }
    public List<GuiEventListener> children() { return children; }
    public T getMenu() { return menu; }
    /**
     * Fixed at zero, unlike Minecraft's screen offsets.
     */
    public int getGuiLeft() { return 0; }
    public int getGuiTop() { return 0; }
}
