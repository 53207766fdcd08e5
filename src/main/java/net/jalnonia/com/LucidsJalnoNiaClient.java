/*
 * At the end of each client tick, checks whether the key read by method_1434 is held while either
 * hand holds field_8255, then reads the player's own latency from their list entry. If that
 * latency exceeds PING_THRESHOLD and more than RESEND_WINDOW ms have passed since lastUseTime, it
 * sends a class_2886 for that hand with the player's method_36454 and method_36455 values and
 * records the time.
 */
package net.jalnonia.com;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1802;
import net.minecraft.class_2886;
import net.minecraft.class_310;
import net.minecraft.class_640;
import net.minecraft.class_746;

public class LucidsJalnoNiaClient implements ClientModInitializer {

    private static final class_310 client = class_310.method_1551();

    private static final int PING_THRESHOLD = 70; //ONLY USE SHIELD PACKETS AT 70+ PING- CHANGE THIS FOR DIFFERENT PING
    private static final int RESEND_WINDOW = 300; // minimum time in ms between re-sent shield use packets
    private static long lastUseTime = 0; // time of the last re-sent shield use packet

    @Override
    public void onInitializeClient() {
        System.out.println("Shield Ping Optimizer loaded!");

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Returning early while field_1724 or field_1687 is null keeps every player read below
            // from seeing null.
            if (client.field_1724 == null || client.field_1687 == null) return;

            class_746 player = client.field_1724;

            boolean usingShield = client.field_1690.field_1904.method_1434() &&
                    (player.method_6047().method_7909() == class_1802.field_8255 ||
                    player.method_6079().method_7909() == class_1802.field_8255);

            if (usingShield) {
                class_640 entry = client.method_1562()
                        .method_2871(player.method_5667());
                // With no entry there is no latency to read, so that tick sends nothing.
                if (entry == null) return;
                int ping = entry.method_2959();

                long currentTime = System.currentTimeMillis();

                // Both checks are strict: at exactly 70 ms ping nothing is sent, and since
                // lastUseTime starts at 0 the first qualifying tick always passes the window.
                if (ping > PING_THRESHOLD && currentTime - lastUseTime > RESEND_WINDOW) {
                    // prefer the main hand when it holds the shield, otherwise use the off hand
                    class_1268 shieldHand = (player.method_6047().method_7909() == class_1802.field_8255)
                            ? class_1268.field_5808
                            : class_1268.field_5810;
                    client.method_1562().method_52787(new class_2886(shieldHand, 0, player.method_36454(), player.method_36455()));
                    System.out.println("Resent shield use packet for hand: " + shieldHand + " at ping: " + ping);
                    lastUseTime = currentTime;
                }
            }
        });
    }
}
