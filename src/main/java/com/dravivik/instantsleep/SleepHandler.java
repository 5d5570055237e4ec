/*
 * Registers one UseBlockCallback listener that acts only for a class_3222 player using a
 * class_2244 block while the tick-of-day lies in the night window. It then passes method_29199 a
 * new time and makes two more world calls. Each failing check returns class_1269.field_5811 before
 * anything in the world is changed.
 */
package com.dravivik.instantsleep;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1928;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class SleepHandler {

    private SleepHandler() {
    }

    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (hand != class_1268.field_5808) {
                return class_1269.field_5811;
            }

            if (world.method_8608()) {
                return class_1269.field_5811;
            }

            class_2338 pos = hitResult.method_17777();
            if (!(world.method_8320(pos).method_26204() instanceof class_2244)) {
                return class_1269.field_5811;
            }

            if (!(player instanceof class_3222 serverPlayer)) {
                return class_1269.field_5811;
            }

            class_3218 serverWorld = serverPlayer.method_51469();
            // Reduces the absolute time to a position within a 24000-tick day; for example, 37000
            // becomes 13000, which falls inside the window.
            long timeOfDay = serverWorld.method_8532() % 24000L;

            // Ticks of the day during which sleeping is allowed
            boolean isNight = timeOfDay >= 12541 && timeOfDay <= 23458;
            if (!isNight) {
                return class_1269.field_5811;
            }

            // The current day's start plus 25000: for time 37000, 37000 - 13000 + 25000 = 49000,
            // which is 1000 ticks into the next day.
            serverWorld.method_29199(serverWorld.method_8532() - timeOfDay + 25000L);
            serverWorld.method_27910(0, 0, false, false);
            serverWorld.method_64395().method_76186(
                    class_1928.field_19396,
                    true,
                    serverWorld.method_8503()
            );

            return class_1269.field_5812;
        });
    }
}
