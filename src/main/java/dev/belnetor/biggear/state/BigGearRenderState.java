/*
 * Lets renderer code read and set the scale flag on a cast render state.
 */
package dev.belnetor.biggear.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface BigGearRenderState {
	boolean biggear$shouldScale();

	void biggear$setShouldScale(boolean shouldScale);
}
