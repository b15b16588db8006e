// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * Null here, unlike Forge.
     */
    IForgeRegistry<net.minecraft.world.item.Item> ITEMS = null;
    IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = null;
}
