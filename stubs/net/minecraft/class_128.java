// Stand-in for Minecraft's CrashReport.
package net.minecraft;

public class class_128 {
}
