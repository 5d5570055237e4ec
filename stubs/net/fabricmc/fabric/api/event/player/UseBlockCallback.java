// Stand-in for Fabric API: the event keeps its listeners.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(Object player, class_3218 world, class_1268 hand, class_3965 hitResult);

    /**
     * No invoker(), unlike Fabric's Event; callers index listeners directly.
     */
    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }
    }
}
