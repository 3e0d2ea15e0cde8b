// Stand-in for Minecraft's LayerHeldItem: only a layer type here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
