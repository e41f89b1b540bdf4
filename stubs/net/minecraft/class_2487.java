// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    /**
     * Ignores type, unlike Minecraft, which also requires the entry's tag type to match.
     */
    public boolean method_10573(String key, int type) {
        return containsKey(key);
    }
}
