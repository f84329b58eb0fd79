package com.syterix.inputbuffer.client;

import com.syterix.inputbuffer.InputBuffer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class InputBufferClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs after every client tick, so each binding is rewritten once per tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Nothing is updated while there is no player.
            if (client.field_1724 == null) {
                return;
            }

            // While a screen is open, buffered states are dropped so that a press recorded
            // earlier cannot hold a binding down afterwards.
            if (client.field_1755 != null) {
                InputBuffer.clear();
                return;
            }

            updateKey(client.field_1690.field_1894, "W", client.method_22683().method_4490(), GLFW.GLFW_KEY_W);
            updateKey(client.field_1690.field_1913, "A", client.method_22683().method_4490(), GLFW.GLFW_KEY_A);
            updateKey(client.field_1690.field_1881, "S", client.method_22683().method_4490(), GLFW.GLFW_KEY_S);
            updateKey(client.field_1690.field_1849, "D", client.method_22683().method_4490(), GLFW.GLFW_KEY_D);
            updateKey(client.field_1690.field_1903, "SPACE", client.method_22683().method_4490(), GLFW.GLFW_KEY_SPACE);
        });
    }

    /**
     * A buffered press forces the binding on. Otherwise the live GLFW state decides.
     */
    private void updateKey(class_304 binding, String keyName, long window, int glfwKey) {
        if (InputBuffer.isKeyPressed(keyName)) {
            binding.method_23481(true);
        } else {
            binding.method_23481(GLFW.glfwGetKey(window, glfwKey) == GLFW.GLFW_PRESS);
        }
    }
}
