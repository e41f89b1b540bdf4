/*
 * Holds a constant 64 and a static enabled flag that onEnable sets to true.
 */
package com.Talvalia.FilledToTheBrim;

public class FilledToTheBrim {
    public static final int SHULKERBOX_STACK_SIZE = 64;
    public static boolean IS_ENABLED;

    public static void onEnable() {
        IS_ENABLED = true;
    }
}
