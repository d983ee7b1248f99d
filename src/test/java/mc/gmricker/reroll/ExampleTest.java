/*
 * Runs the mod against stubbed game classes. The static block builds the mod and client on a fresh
 * bus, posts payload registration and sets PLAYER as the client player. open gives PLAYER a
 * screen's menu, fires screen init and returns the first added widget as the reroll button. PLAYER
 * and ModList.LOADED are shared by main and every test.
 */
package mc.gmricker.reroll;

import static org.junit.Assert.*;

import mc.gmricker.reroll.packet.RerollMerchantPayload;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.Test;

// The game's part, shared by the example and the tests.
public class ExampleTest {

    private static final ServerPlayer PLAYER = new ServerPlayer();

    static {
        var modBus = BusBuilder.builder().build();
        new RerollMod(modBus);
        new RerollClient();
        modBus.post(new RegisterPayloadHandlersEvent());
        // With a player set, the stub connection hands this same PLAYER to handlers, making it
        // client and server player at once.
        Minecraft.getInstance().player = PLAYER;
    }

    private static Button open(AbstractContainerScreen screen) {
        // Handlers test PLAYER's containerMenu, so it must be this screen's menu.
        PLAYER.containerMenu = screen.getMenu();
        NeoForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        // Null when no listener added a widget, as once easy_villagers is loaded.
        return screen.children().isEmpty() ? null : (Button) screen.children().get(0);
    }

    private static Button openTable(int lapis) {
        // At lapis 0 the stub stack is empty.
        return open(new EnchantmentScreen(new EnchantmentMenu(new ItemStack(1, true), new ItemStack(lapis, false))));
    }

    public static void main(String[] args) {
        openTable(3).onPress();
        System.out.println("Enchantment seed: " + PLAYER.enchantmentSeed);
        var trader = new Villager();
        open(new MerchantScreen(new MerchantMenu(trader))).onPress();
        System.out.println("Trades: " + trader.offers);
    }

    @Test
    public void enchantRerollNeedsLapis() {
        int seed = PLAYER.enchantmentSeed;
        openTable(1).onPress();
        assertNotEquals(seed, PLAYER.enchantmentSeed);
        seed = PLAYER.enchantmentSeed;
        openTable(0).onPress();
        assertEquals(seed, PLAYER.enchantmentSeed);
    }

    @Test
    public void tradeRerollOnlyWithoutXpOrEasyVillagers() {
        var trader = new Villager();
        var screen = new MerchantScreen(new MerchantMenu(trader));
        var button = open(screen);
        button.onPress();
        assertFalse(trader.offers.isEmpty());
        var offers = trader.offers;
        // Nonzero XP: MerchantPacket skips the reroll even if pressed.
        trader.xp = 1;
        NeoForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(screen));
        assertFalse(button.visible);
        button.onPress();
        // Same object proves no reroll: the stub updateTrades replaces the list.
        assertSame(offers, trader.offers);
        // Stays in the static set for the rest of the run.
        ModList.LOADED.add("easy_villagers");
        assertNull(open(new MerchantScreen(new MerchantMenu(trader))));
    }

    @Test
    public void sendToClientHandsPayloadToPlayer() {
        var payload = new RerollMerchantPayload();
        PacketHandler.sendToClient(payload, PLAYER);
        assertSame(payload, PLAYER.received);
    }

}
