// Stand-in for Minecraft's keyboard handler, as it runs once Mixin has applied KeyboardMixin.
package net.minecraft;

import com.syterix.inputbuffer.client.mixin.KeyboardMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_309 {
    public void method_1466(long window, int action, class_11908 input) {
        try {
            // Only the mixin handler runs; Minecraft's own key handling is skipped.
            Method handler = KeyboardMixin.class.getDeclaredMethod("onKeyInstant", long.class, int.class, class_11908.class, CallbackInfo.class);
            handler.setAccessible(true);
            handler.invoke(new KeyboardMixin(), window, action, input, new CallbackInfo("method_1466", false));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
