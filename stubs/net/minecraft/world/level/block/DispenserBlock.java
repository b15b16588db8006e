// Stand-in.
package net.minecraft.world.level.block;
public class DispenserBlock {
    /**
     * Stores nothing, unlike Minecraft.
     */
    public static void m_52672_(net.minecraft.world.level.ItemLike item, net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior behavior) {}
}
