/*
 * Tracks, per key name, whether the key was last pressed or released, in one static map that any
 * thread may update.
 */
package com.syterix.inputbuffer;

import java.util.concurrent.ConcurrentHashMap;

public class InputBuffer {
    private static final ConcurrentHashMap<String, Boolean> keyStates = new ConcurrentHashMap<>();

    public static void registerPress(String keyName) {
        keyStates.put(keyName, true);
    }

    public static void registerRelease(String keyName) {
        keyStates.put(keyName, false);
    }

    /**
     * Names never registered, or dropped by clear, read as not pressed.
     */
    public static boolean isKeyPressed(String keyName) {
        return keyStates.getOrDefault(keyName, false);
    }

    public static void clear() {
        keyStates.clear();
    }
}
