/*
 * Draws DrivableChickenEntity with a ChickenModel baked from the ModelLayers.f_171277_ layer and a
 * shadow radius of 0.5. Every entity gets the same fixed mod texture whatever its state.
 */
package miletix.drivablechickenmod.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import miletix.drivablechickenmod.entity.DrivableChickenEntity;

public class DrivableChickenRenderer extends MobRenderer<DrivableChickenEntity, ChickenModel<DrivableChickenEntity>> {
	public DrivableChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrivableChickenEntity entity) {
		return new ResourceLocation("ramosys_drivable_chicken_mod:textures/entities/drivablechicken.png");
	}
}
