// Compile-time stand-in for Minecraft's dropped item renderer; the rendering itself is the game's.
package net.minecraft;

public class class_916 {
	public void method_62470(class_1542 itemEntity, class_10039 state, float tickProgress) {
	}

	public void method_3996(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraState) {
	}
}
