/*
 * Checks that onEnable sets the flag, then walks one stack through isEmptyShulkerBox: false with
 * no block, true once a class_2480 is attached, still true with an empty BlockEntityTag, false
 * after Items is added.
 */
package com.Talvalia.FilledToTheBrim;

import static org.junit.Assert.*;

import com.Talvalia.FilledToTheBrim.util.nbtutil;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2480;
import net.minecraft.class_2487;

import org.junit.Test;

public class FilledToTheBrimTest {
    @Test
    public void enablesAndTellsEmptyShulkerBoxes() {
        FilledToTheBrim.onEnable();
        assertTrue(FilledToTheBrim.IS_ENABLED);
        class_1799 stack = new class_1799();
        stack.item = new class_1792();
        // The fresh item's block is null, and a null instanceof test yields false.
        assertFalse(nbtutil.isEmptyShulkerBox(stack));
        stack.item.block = new class_2480();
        assertTrue(nbtutil.isEmptyShulkerBox(stack));
        class_2487 tag = new class_2487();
        stack.nbt.put("BlockEntityTag", tag);
        assertTrue(nbtutil.isEmptyShulkerBox(stack));
        tag.put("Items", new Object());
        assertFalse(nbtutil.isEmptyShulkerBox(stack));
    }
}
