/*
 * Item form of the amethyst arrow: constructing it links the item to its dispenser behaviour, and
 * its override builds an AmethystArrowEntity from a living entity and level.
 */
package com.tordevio.jordan7102_aa;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class AmethystArrowItem extends ArrowItem {
    public AmethystArrowItem(Item.Properties properties) {
        super(properties);
        // Runs on every construction, passing this item with a fresh AmethystArrowDispense to
        // DispenserBlock.
        DispenserBlock.m_52672_(this, new AmethystArrowDispense());
    }

    @Override
    public AbstractArrow m_6394_(Level level, ItemStack itemStack, LivingEntity livingEntity) {
        // The stack argument is ignored; each call builds the arrow the same way.
        return new AmethystArrowEntity(livingEntity, level);
    }
}
