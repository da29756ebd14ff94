/*
 * Client-side renderer that overrides only the texture lookup for ExplodingArrowEntity.
 */
package com.example;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

@net.fabricmc.api.Environment(net.fabricmc.api.EnvType.CLIENT)
public class ExplodingArrowRenderer extends class_876<ExplodingArrowEntity> {

    /**
     * Uses the minecraft namespace, so the standard arrow texture is drawn instead of an asset of
     * this mod.
     */
    public static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/projectiles/arrow.png");

    public ExplodingArrowRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(ExplodingArrowEntity entity) {
        return TEXTURE;
    }
}
