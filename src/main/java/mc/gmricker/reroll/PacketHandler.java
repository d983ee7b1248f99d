/*
 * Registers two client-to-server payloads under the channel id reroll_enchants_trades, version 1,
 * and provides send helpers. Each handler defers its work through enqueueWork and drops packets
 * whose sender is not a ServerPlayer. It then passes the player to a new EnchantPacket or
 * MerchantPacket. The payloads carry no fields used here, so their type alone selects the action.
 */
package mc.gmricker.reroll;

import mc.gmricker.reroll.packet.EnchantPacket;
import mc.gmricker.reroll.packet.MerchantPacket;
import mc.gmricker.reroll.packet.RerollEnchantPayload;
import mc.gmricker.reroll.packet.RerollMerchantPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketHandler {

    public static void register(RegisterPayloadHandlersEvent event) {
        // Client and server must register this same id and version string for the payloads to be
        // accepted.
        PayloadRegistrar registrar = event.registrar("reroll_enchants_trades").versioned("1");
        registrar.playToServer(
                RerollEnchantPayload.TYPE,
                RerollEnchantPayload.STREAM_CODEC,
                PacketHandler::handleRerollEnchant
        );
        registrar.playToServer(
                RerollMerchantPayload.TYPE,
                RerollMerchantPayload.STREAM_CODEC,
                PacketHandler::handleRerollMerchant
        );
    }

    private static void handleRerollEnchant(RerollEnchantPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            // Checked inside the queued task so the handler runs on the server thread alongside
            // world updates.
            if (!(context.player() instanceof ServerPlayer player)) return;
            new EnchantPacket().handle(player);
        });
    }

    private static void handleRerollMerchant(RerollMerchantPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            if (!(context.player() instanceof ServerPlayer player)) return;
            new MerchantPacket().handle(player);
        });
    }

    public static void sendToClient(CustomPacketPayload packet, ServerPlayer player) {
        PacketDistributor.sendToPlayer(player, packet);
    }

    public static void sendToServer(CustomPacketPayload packet) {
        var connection = Minecraft.getInstance().getConnection();
        // Before a world is joined there is no connection, and the payload is silently dropped.
        if (connection != null) {
            connection.send(new ServerboundCustomPayloadPacket(packet));
        }
    }

}
