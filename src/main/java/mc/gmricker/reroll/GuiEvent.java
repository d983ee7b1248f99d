/*
 * Adds a small "r" button to the enchanting table and villager trade screens. Clicking it plays
 * the UI click sound and, if local checks pass, sends an empty payload asking the server to
 * reroll. The enchant button is added once per screen init. The trade button's visibility is set
 * at init and then recomputed before every render from the trader's XP, because XP can change
 * while the screen stays open. The render handler finds the trade button again by its size and
 * label, not by a stored reference.
 */
package mc.gmricker.reroll;

import mc.gmricker.ModUtils;
import mc.gmricker.reroll.packet.RerollEnchantPayload;
import mc.gmricker.reroll.packet.RerollMerchantPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.inventory.EnchantmentScreen;
import net.minecraft.client.gui.screens.inventory.MerchantScreen;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class GuiEvent {

    /**
     * Shared label for both buttons; isRerollTradesButton compares against this same text.
     */
    private static final Component REROLL_MESSAGE = Component.literal("r");

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        var screen = event.getScreen();
        if (screen instanceof EnchantmentScreen enchantScreen) {
            var menu = enchantScreen.getMenu();
            var button = Button.builder(REROLL_MESSAGE, btn -> {
                Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                ItemStack item = menu.getSlot(0).getItem();
                ItemStack lapis = menu.getSlot(1).getItem();
                // Pre-check so no payload is sent while slot 0 holds nothing enchantable or slot 1
                // is empty.
                if (!item.isEmpty() && item.isEnchantable()
                        && !lapis.isEmpty() && lapis.getCount() > 0) {
                    PacketHandler.sendToServer(new RerollEnchantPayload());
                }
            }).pos(enchantScreen.getGuiLeft() + 158, enchantScreen.getGuiTop() + 72).size(10, 10)
                    .tooltip(Tooltip.create(Component.translatable("reroll_enchants")))
                    .build();

            event.addListener(button);
        }
        if (screen instanceof MerchantScreen tradeScreen) {
            // With easy_villagers loaded, the trade screen gets no button at all, and the render
            // handler then finds nothing to toggle.
            if (ModUtils.isModLoaded("easy_villagers")) {
                return;
            }
            var menu = tradeScreen.getMenu();
            var button = Button.builder(REROLL_MESSAGE, btn -> {
                Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(SoundEvents.UI_BUTTON_CLICK, 1.0F));
                // Rechecked at click time from the current menu, since trader XP can rise after
                // init.
                if (canRerollTrades(tradeScreen.getMenu())) {
                    PacketHandler.sendToServer(new RerollMerchantPayload());
                }
            }).pos(tradeScreen.getGuiLeft() + 106, tradeScreen.getGuiTop() + 17).size(12, 13)
                    .tooltip(Tooltip.create(Component.translatable("reroll_trades")))
                    .build();
            // Initial visibility: for example, trader XP 0 shows the button and XP 5 hides it.
            button.visible = canRerollTrades(menu);

            event.addListener(button);
        }
    }

    @SubscribeEvent
    public static void onScreenRender(ScreenEvent.Render.Pre event) {
        var screen = event.getScreen();
        if (screen instanceof MerchantScreen tradeScreen) {
            var menu = tradeScreen.getMenu();
            var shouldShow = canRerollTrades(menu);

            // Stops at the first matching widget; buttons with a different size or label are left
            // alone.
            for (GuiEventListener child : screen.children()) {
                if (child instanceof AbstractWidget widget &&
                        isRerollTradesButton(widget)) {
                    widget.visible = shouldShow;
                    break;
                }
            }
        }
    }

    // The trade reroll button is recognised by its size and label
    private static boolean isRerollTradesButton(AbstractWidget widget) {
        // These values must match the size and label set in onScreenInit, or the button stops hiding.
        return widget.getWidth() == 12 &&
                widget.getHeight() == 13 &&
                widget instanceof Button btn &&
                "r".equals(btn.getMessage().getString());
    }

    /**
     * True only while the menu reports zero or negative trader XP; any positive XP hides the trade
     * button.
     */
    private static boolean canRerollTrades(MerchantMenu menu) {
        return menu.getTraderXp() <= 0;
    }

}
