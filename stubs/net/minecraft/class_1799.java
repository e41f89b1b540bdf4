// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public class_1792 item = class_1802.field_8162;
    public class_2487 nbt = new class_2487();

    /**
     * Returns the stored item with no empty-stack check, unlike Minecraft, whose getItem gives air
     * for an empty stack.
     */
    public class_1792 method_7909() {
        return item;
    }

    public class_2487 method_7941(String key) {
        return nbt.get(key) instanceof class_2487 tag ? tag : null;
    }
}
