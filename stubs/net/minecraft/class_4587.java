// Compile-time stand-in for Minecraft's matrix stack.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	/**
	 * Keeps only per-axis scale factors, unlike Minecraft's full transformation matrices.
	 */
	private final Deque<float[]> entries = new ArrayDeque<>();

	public class_4587() {
		this.entries.push(new float[] {1.0f, 1.0f, 1.0f});
	}

	public void method_22903() {
		this.entries.push(this.entries.peek().clone());
	}

	public void method_22905(float x, float y, float z) {
		float[] top = this.entries.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	public void method_22909() {
		this.entries.pop();
	}
}
