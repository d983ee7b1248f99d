// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    private final Consumer<Button> onPress;
    private Button(Component message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; }
    public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
    /**
     * Ignores position, unlike Minecraft's builder.
     */
    public Button pos(int x, int y) { return this; }
    public Button size(int width, int height) { this.width = width; this.height = height; return this; }
    /**
     * Tooltip ignored too.
     */
    public Button tooltip(Tooltip tooltip) { return this; }
    public Button build() { return this; }
    public void onPress() { onPress.accept(this); }
}
