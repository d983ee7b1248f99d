// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string, not a sound event holder as in Minecraft.
     */
    public static final String UI_BUTTON_CLICK = "ui.button.click";
}
