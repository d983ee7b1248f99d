/*
 * A field-free payload asking for a trade reroll. Because it has no data, the unit codec hands
 * back the same instance on every decode. Only its type id tells it apart from the enchant
 * payload.
 */
package mc.gmricker.reroll.packet;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record RerollMerchantPayload() implements CustomPacketPayload {

    public static final Type<RerollMerchantPayload> TYPE = new Type<>("reroll_enchants_trades:reroll_merchant");
    public static final StreamCodec<ByteBuf, RerollMerchantPayload> STREAM_CODEC = StreamCodec.unit(new RerollMerchantPayload());

    @Override
    public Type<RerollMerchantPayload> type() {
        return TYPE;
    }

}
