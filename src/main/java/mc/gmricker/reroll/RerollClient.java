/*
 * Client-only entry point that registers GuiEvent's static screen handlers on the NeoForge event
 * bus.
 */
package mc.gmricker.reroll;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = "reroll_enchants_trades", dist = Dist.CLIENT)
public class RerollClient {

    public RerollClient() {
        NeoForge.EVENT_BUS.register(GuiEvent.class);
    }

}
