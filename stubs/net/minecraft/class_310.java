// Stand-in for the Minecraft client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_315 field_1690 = new class_315();
    private final class_1041 window;

    public class_310(class_1041 window) {
        this.window = window;
    }

    public class_1041 method_22683() {
        return window;
    }

    /**
     * Only fires end-tick listeners; no game tick runs first.
     */
    public void method_1574() {
        for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
            listener.onEndTick(this);
        }
    }
}
