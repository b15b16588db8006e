// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Records nothing; Forge stores the provider.
         */
        public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {}
    }
}
