/*
 * Uses a bed at ticks 37000 and 6000, checking the returned result, time, rain and game rules.
 */
package com.dravivik.instantsleep;

public class SleepHandlerTest {
    public void testBedSkipsOnlyTheNight() {
        assert net.minecraft.useBed(37000).equals("field_5812 49000 false {doDaylightCycle=true}");
        assert net.minecraft.useBed(6000).equals("field_5811 6000 true {}");
    }
}
