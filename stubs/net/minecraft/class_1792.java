// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_2248 block;
    public int maxCount = 64;

    public int method_7882() {
        return maxCount;
    }
}
