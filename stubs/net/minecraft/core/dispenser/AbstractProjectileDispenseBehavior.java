// Stand-in.
package net.minecraft.core.dispenser;
public abstract class AbstractProjectileDispenseBehavior {
    protected abstract net.minecraft.world.entity.projectile.Projectile m_6895_(net.minecraft.world.level.Level level, net.minecraft.core.Position position, net.minecraft.world.item.ItemStack itemStack);
}
