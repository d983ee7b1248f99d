/*
 * An empty payload that marks an enchantment reroll request. It carries no fields, so its codec
 * reads nothing and decodes to one fixed instance. Its type id is what distinguishes it from other
 * payloads.
 */
package mc.gmricker.reroll.packet;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record RerollEnchantPayload() implements CustomPacketPayload {

    public static final Type<RerollEnchantPayload> TYPE = new Type<>("reroll_enchants_trades:reroll_enchant");
    public static final StreamCodec<ByteBuf, RerollEnchantPayload> STREAM_CODEC = StreamCodec.unit(new RerollEnchantPayload());

    @Override
    public Type<RerollEnchantPayload> type() {
        return TYPE;
    }

}
