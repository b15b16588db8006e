// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class ArrowRenderer<T> {
    /**
     * The context is ignored here, unlike in Minecraft.
     */
    public ArrowRenderer(EntityRendererProvider.Context context) {}
    public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
