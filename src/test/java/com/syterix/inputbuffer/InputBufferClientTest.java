/*
 * Drives the mod through the stub keyboard and client: each keyThenTick call sends one key event,
 * ends one tick and reads the binding that Main prints as W. Every test shares the static
 * InputBuffer and the tick listeners.
 */
package com.syterix.inputbuffer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lwjgl.glfw.GLFW.*;

import com.syterix.inputbuffer.client.InputBufferClient;
import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;

public class InputBufferClientTest {
    private final class_310 client = new class_310(new class_1041(1));

    static {
        // Runs once per class load rather than per test, so registrations on the static tick event
        // do not pile up.
        new InputBufferClient().onInitializeClient();
    }

    @Before
    public void setUp() {
        // Clears keys that an earlier test left in the static buffer.
        InputBuffer.clear();
        client.field_1724 = new class_746();
    }

    private boolean keyThenTick(int key, int action) {
        new class_309().method_1466(1, action, new class_11908(key));
        client.method_1574();
        return client.field_1690.field_1894.method_1434();
    }

    @Test
    public void bufferedPressHoldsBindingUntilReleased() {
        assertTrue(keyThenTick(GLFW_KEY_W, GLFW_PRESS));
        assertTrue(keyThenTick(GLFW_KEY_W, GLFW_REPEAT));
        assertTrue(keyThenTick(GLFW_KEY_Q, GLFW_PRESS));
        // Only the W release turns the binding off; the W repeat and the Q press leave it held.
        assertFalse(keyThenTick(GLFW_KEY_W, GLFW_RELEASE));
    }

    @Test
    public void noPlayerKeepsBufferAndScreenDropsIt() {
        client.field_1724 = null;
        assertFalse(keyThenTick(GLFW_KEY_W, GLFW_PRESS));
        assertTrue(InputBuffer.isKeyPressed("W"));
        client.field_1724 = new class_746();
        client.field_1755 = new class_437();
        client.method_1574();
        assertFalse(InputBuffer.isKeyPressed("W"));
    }
}
