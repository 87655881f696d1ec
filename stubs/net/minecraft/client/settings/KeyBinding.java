// Stand-in for the game's key binding, found by its key code.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
    private static final Map<Integer, KeyBinding> BY_KEY_CODE = new HashMap<>();
    private final int keyCode;
    private boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        BY_KEY_CODE.put(keyCode, this);
    }

    public static void func_74510_a(int keyCode, boolean pressed) {
        if (BY_KEY_CODE.containsKey(keyCode)) BY_KEY_CODE.get(keyCode).pressed = pressed;
    }

    public boolean func_151468_f() { return pressed; }

    public int func_151463_i() { return keyCode; }
}
