// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ServerPlayer player;
    public static Minecraft getInstance() { return INSTANCE; }
    public Minecraft getSoundManager() { return this; }
    public void play(Object sound) {}
    public Minecraft getConnection() { return player == null ? null : this; }
    /**
     * Runs the handler here; Minecraft sends the packet to the server.
     */
    public void send(ServerboundCustomPayloadPacket packet) { PayloadRegistrar.HANDLERS.get(packet.payload().type()).accept(packet.payload(), () -> player); }
}
