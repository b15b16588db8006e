// Stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * New bus each call, unlike Forge.
     */
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return new net.minecraftforge.eventbus.api.IEventBus(); }
}
