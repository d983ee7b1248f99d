// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Tooltip {
    /**
     * Drops the message, which Minecraft's tooltip shows.
     */
    public static Tooltip create(Component message) { return new Tooltip(); }
}
