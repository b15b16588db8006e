// Stand-in.
package net.minecraft.world.item;
public abstract class ArrowItem extends Item {
    public ArrowItem(Properties properties) { super(properties); }
    /**
     * Abstract here; concrete in Minecraft.
     */
    public abstract net.minecraft.world.entity.projectile.AbstractArrow m_6394_(net.minecraft.world.level.Level level, ItemStack itemStack, net.minecraft.world.entity.LivingEntity livingEntity);
}
