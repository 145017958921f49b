/*
 * Draws the tartine mob with the Modelunknown model baked from its layer, a shadow radius of 0.5,
 * and one fixed texture for every instance.
 */
package net.mcreator.tartineland.client.renderer;

import net.mcreator.tartineland.client.model.Modelunknown;
import net.mcreator.tartineland.entity.TartinemobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TartinemobRenderer extends MobRenderer<TartinemobEntity, Modelunknown<TartinemobEntity>> {
	public TartinemobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TartinemobEntity entity) {
		// The texture is the same for every entity, whatever its state.
		return ResourceLocation.parse("tartineland:textures/entities/tartine_mob.png");
	}
}
