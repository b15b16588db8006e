/*
 * Client-side renderer that draws amethyst arrows through ArrowRenderer, differing only in the
 * texture it supplies.
 */
package com.tordevio.jordan7102_aa;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrowEntity> {
    public static final ResourceLocation AMETHYST_ARROW_LOCATION = new ResourceLocation("examplemod_aa:textures/entity/projectiles/amethyst_arrow.png");

    public AmethystArrowRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(AmethystArrowEntity arrowEntity) {
        // Returns the same texture for every arrow, whatever the entity's state.
        return AMETHYST_ARROW_LOCATION;
    }
}
