/*
 * Gives the client render state a scale flag through BigGearRenderState, so renderer hooks can
 * cast the state to set and read it.
 */
package dev.belnetor.biggear.mixin;

import dev.belnetor.biggear.state.BigGearRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10039;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_10039.class)
public abstract class ItemEntityRenderStateMixin implements BigGearRenderState {
	/**
	 * False by default, so states not yet marked render at normal size.
	 */
	@Unique
	private boolean biggear$shouldScale;

	@Override
	public boolean biggear$shouldScale() {
		return this.biggear$shouldScale;
	}

	@Override
	public void biggear$setShouldScale(boolean shouldScale) {
		this.biggear$shouldScale = shouldScale;
	}
}
