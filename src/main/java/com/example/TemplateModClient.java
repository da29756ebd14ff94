/*
 * Client entry point that gives EntityRendererRegistry the ExplodingArrowRenderer constructor as
 * the factory for EXPLODING_ARROW_ENTITY_TYPE.
 */
package com.example;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class TemplateModClient implements net.fabricmc.api.ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(TemplateMod.EXPLODING_ARROW_ENTITY_TYPE, ExplodingArrowRenderer::new);
    }

}
