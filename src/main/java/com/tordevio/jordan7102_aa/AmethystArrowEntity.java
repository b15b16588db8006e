/*
 * Defines the amethyst arrow projectile, built from the entity type registered in
 * AmethystArrowsMod, yielding the amethyst arrow item and dealing half again the base damage it is
 * given.
 */
package com.tordevio.jordan7102_aa;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AmethystArrowEntity extends AbstractArrow {

    /**
     * Each constructor fetches the registered type through AmethystArrowsMod, so registration must
     * be complete before any arrow is built.
     */
    public AmethystArrowEntity(EntityType<AmethystArrowEntity> entityType, Level level) {
        super(AmethystArrowsMod.AMETHYST_ARROW_ENTITY.get(), level);
    }

    public AmethystArrowEntity(double x, double y, double z, Level level) {
        super(AmethystArrowsMod.AMETHYST_ARROW_ENTITY.get(), x, y, z, level);
    }

    public AmethystArrowEntity(LivingEntity livingEntity, Level level) {
        super(AmethystArrowsMod.AMETHYST_ARROW_ENTITY.get(), livingEntity, level);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack((ItemLike) AmethystArrowsMod.AMETHYST_ARROW_ITEM.get());
    }

    @Override
    public void m_36781_(double baseDamage) {
        // Scales any damage set on the arrow by 1.5, so a base of 2.0 is stored as 3.0.
        super.m_36781_(baseDamage*1.5);
    }

    @Override
    public ItemStack m_142340_() {
        return new ItemStack((ItemLike) AmethystArrowsMod.AMETHYST_ARROW_ITEM.get(), 1);
    }
}
