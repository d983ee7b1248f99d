// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * No constructor sets anything, so width and height stay zero and the message null.
 */
public abstract class AbstractWidget implements GuiEventListener {
    public boolean visible = true;
    protected int width, height;
    protected Component message;
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Component getMessage() { return message; }
}
