// Minecraft stand-in.
package net.minecraft.client.resources.sounds;

public class SimpleSoundInstance {
    /**
     * Returns the sound itself, not a sound instance.
     */
    public static Object forUI(Object sound, float pitch) { return sound; }
}
