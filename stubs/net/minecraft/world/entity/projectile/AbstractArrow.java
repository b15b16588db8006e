// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
    public Pickup f_36705_ = Pickup.DISALLOWED;
    private double baseDamage = 2.0D;
    protected AbstractArrow(EntityType<?> entityType, Level level) {}
    protected AbstractArrow(EntityType<?> entityType, double x, double y, double z, Level level) {}
    /**
     * Ignores the shooter; Minecraft's constructor sets owner and position from it.
     */
    protected AbstractArrow(EntityType<?> entityType, net.minecraft.world.entity.LivingEntity shooter, Level level) {}
    protected abstract ItemStack m_7941_();
    public ItemStack m_142340_() { return null; }
    public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
    public double m_36789_() { return baseDamage; }
    public enum Pickup { DISALLOWED, ALLOWED }
}
