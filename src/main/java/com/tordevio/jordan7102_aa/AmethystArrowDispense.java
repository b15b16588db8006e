/*
 * Dispenser behaviour for amethyst arrows: the base class supplies the level, spawn position and
 * stack, and this override turns them into a new arrow entity.
 */
package com.tordevio.jordan7102_aa;

import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystArrowDispense extends AbstractProjectileDispenseBehavior {
    @Override
    protected Projectile m_6895_(Level level, Position position, ItemStack itemStack) {
        // The three position values go straight into the x, y and z constructor arguments.
        AmethystArrowEntity entity = new AmethystArrowEntity(position.m_7096_(), position.m_7098_(), position.m_7094_(), level);
        // Marks the dispensed arrow as collectable once it lands.
        entity.f_36705_ = AbstractArrow.Pickup.ALLOWED;
        return entity;
    }
}
