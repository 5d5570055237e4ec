// Stand-in for Minecraft: the members InstantSleep calls, and the host loading the mod.
package net;

import com.dravivik.instantsleep.InstantSleep;
import java.util.HashMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class minecraft {
    public enum class_1268 { field_5808 } // Hand
    public enum class_1269 { field_5811, field_5812 } // ActionResult
    public static class class_2244 {} // BedBlock
    public static class class_2338 {} // BlockPos
    public record class_2680(Object method_26204) {} // BlockState
    public record class_3965(class_2338 method_17777) {} // BlockHitResult
    public record class_3222(class_3218 method_51469) {} // ServerPlayerEntity

    public static class class_1928 extends HashMap<String, Object> { // GameRules
        public static final String field_19396 = "doDaylightCycle";
        public void method_76186(String rule, Object value, minecraft server) { put(rule, value); }
    }

    public static class class_3218 extends HashMap<class_2338, Object> { // ServerWorld
        public long time;
        public boolean raining = true;
        public class_1928 rules = new class_1928();
        public boolean method_8608() { return false; }
        public class_2680 method_8320(class_2338 pos) { return new class_2680(get(pos)); }
        public long method_8532() { return time; }
        public void method_29199(long time) { this.time = time; }
        /**
         * Keeps only the raining flag and drops both durations and the thundering flag, unlike
         * Minecraft, which stores them all.
         */
        public void method_27910(int clear, int rain, boolean raining, boolean thundering) { this.raining = raining; }
        public class_1928 method_64395() { return rules; }
        /**
         * Gives null in this stub, unlike Minecraft, where a server world returns the server
         * running it.
         */
        public minecraft method_8503() { return null; }
    }

    static { new InstantSleep().onInitialize(); }

    public static String useBed(long time) {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338();
        world.put(pos, new class_2244());
        world.time = time;
        class_1269 result = UseBlockCallback.EVENT.get(0)
                .interact(new class_3222(world), world, class_1268.field_5808, new class_3965(pos));
        return result + " " + world.time + " " + world.raining + " " + world.rules;
    }

    public static void main(String[] args) {
        System.out.println(useBed(Long.parseLong(args[0])));
    }
}
