/*
 * Tells whether a stack's item maps to a class_2480 block that has no Items entry of type id 9
 * under BlockEntityTag.
 */
package com.Talvalia.FilledToTheBrim.util;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2480;
import net.minecraft.class_2487;

public class nbtutil {
    public static boolean isEmptyShulkerBox(class_1799 stack) {
        class_2487 tag = stack.method_7941("BlockEntityTag");
        return class_2248.method_9503(stack.method_7909()) instanceof class_2480
                && (tag == null || !tag.method_10573("Items", 9));
    }
}
