// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Calls supplier immediately; Forge defers it.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) { return new RegistryObject<>(supplier.get()); }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
