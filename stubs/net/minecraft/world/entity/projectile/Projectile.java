// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class Projectile {}
