/*
 * Runs before the body of the targeted key-input method and copies each press or release of W, A,
 * S, D or Space into the shared key map, under the names the client tick handler reads back.
 */
package com.syterix.inputbuffer.client.mixin;

import com.syterix.inputbuffer.InputBuffer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11908;
import net.minecraft.class_309;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
public class KeyboardMixin {

    @Inject(method = "method_1466", at = @At("HEAD"))
    private void onKeyInstant(long window, int action, class_11908 input, CallbackInfo info) {
        int key = input.comp_4795();

        // Keys other than these five leave keyName null and are ignored.
        String keyName = null;
        if (key == GLFW.GLFW_KEY_W) keyName = "W";
        else if (key == GLFW.GLFW_KEY_A) keyName = "A";
        else if (key == GLFW.GLFW_KEY_S) keyName = "S";
        else if (key == GLFW.GLFW_KEY_D) keyName = "D";
        else if (key == GLFW.GLFW_KEY_SPACE) keyName = "SPACE";

        if (keyName != null) {
            // GLFW_REPEAT matches neither branch, so repeats of a held key change nothing.
            if (action == GLFW.GLFW_PRESS) {
                InputBuffer.registerPress(keyName);
            } else if (action == GLFW.GLFW_RELEASE) {
                InputBuffer.registerRelease(keyName);
            }
        }
    }
}
