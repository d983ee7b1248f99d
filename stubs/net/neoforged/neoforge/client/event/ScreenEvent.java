// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.neoforged.bus.api.Event;

public abstract class ScreenEvent extends Event {
    private final AbstractContainerScreen screen;
    ScreenEvent(AbstractContainerScreen screen) { this.screen = screen; }
    public AbstractContainerScreen<?> getScreen() { return screen; }
    public interface Init {
        class Post extends ScreenEvent {
            public Post(AbstractContainerScreen screen) { super(screen); }
            public void addListener(GuiEventListener listener) { getScreen().children().add(listener); }
        }
    }
    public interface Render {
        class Pre extends ScreenEvent {
            /**
             * NeoForge's also carries graphics, mouse position and partial tick.
             */
            public Pre(AbstractContainerScreen screen) { super(screen); }
        }
    }
}
