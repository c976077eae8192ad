// Compile-time stand-in for Minecraft's item tags.
package net.minecraft;

public class class_3489 {
	/**
	 * Bare string ids, unlike Minecraft's namespaced, registry-bound tag keys.
	 */
	public static final class_6862 field_42611 = new class_6862("swords");
	public static final class_6862 field_42614 = new class_6862("axes");
	public static final class_6862 field_48297 = new class_6862("head_armor");
	public static final class_6862 field_48296 = new class_6862("chest_armor");
	public static final class_6862 field_48295 = new class_6862("leg_armor");
	public static final class_6862 field_48294 = new class_6862("foot_armor");
}
