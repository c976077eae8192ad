// Compile-time stand-in for Minecraft's render command queue.
package net.minecraft;

public class class_11659 {
}
