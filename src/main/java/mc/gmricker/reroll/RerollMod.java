/*
 * Entry point that subscribes PacketHandler's register method to the mod bus at construction.
 */
package mc.gmricker.reroll;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reroll_enchants_trades")
public class RerollMod {

    public RerollMod(IEventBus modBus) {
        modBus.addListener(PacketHandler::register);
    }

}
