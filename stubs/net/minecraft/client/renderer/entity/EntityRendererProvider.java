// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
    /**
     * Returns ArrowRenderer, not Minecraft's broader EntityRenderer.
     */
    ArrowRenderer<T> create(Context context);
    class Context {}
}
