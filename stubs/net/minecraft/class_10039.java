// Compile-time stand-in for Minecraft's item entity render state.
package net.minecraft;

public class class_10039 {
}
