/*
 * Renders item entities whose stack has any of six tags at double size. The state update hook
 * stores that decision on the render state. The render hooks then read it, scaling the matrices by
 * two at the start and restoring them at each return, so push and pop stay paired.
 */
package dev.belnetor.biggear.mixin;

import dev.belnetor.biggear.state.BigGearRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_3489;
import net.minecraft.class_4587;
import net.minecraft.class_916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_916.class)
public abstract class ItemEntityRendererMixin {
	/**
	 * Runs after the state update finishes, so the flag is rewritten on every update and a reused
	 * state drops back to false for untagged stacks.
	 */
	@Inject(method = "method_62470", at = @At("TAIL"))
	private void biggear$markLargeItems(class_1542 itemEntity, class_10039 state, float tickProgress, CallbackInfo ci) {
		class_1799 stack = itemEntity.method_6983();
		// Items carrying any of these tags are rendered at double size
		boolean shouldScale =
			stack.method_31573(class_3489.field_42611)
				|| stack.method_31573(class_3489.field_42614)
				|| stack.method_31573(class_3489.field_48297)
				|| stack.method_31573(class_3489.field_48296)
				|| stack.method_31573(class_3489.field_48295)
				|| stack.method_31573(class_3489.field_48294);
		((BigGearRenderState) state).biggear$setShouldScale(shouldScale);
	}

	@Inject(method = "method_3996", at = @At("HEAD"))
	private void biggear$scaleBeforeRender(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraState, CallbackInfo ci) {
		if (((BigGearRenderState) state).biggear$shouldScale()) {
			// Paired with the pop in biggear$restoreAfterRender; otherwise the scale would leak
			// into later draws.
			matrices.method_22903();
			matrices.method_22905(2.0f, 2.0f, 2.0f);
		}
	}

	@Inject(method = "method_3996", at = @At("RETURN"))
	private void biggear$restoreAfterRender(class_10039 state, class_4587 matrices, class_11659 queue, class_12075 cameraState, CallbackInfo ci) {
		if (((BigGearRenderState) state).biggear$shouldScale()) {
			matrices.method_22909();
		}
	}
}
