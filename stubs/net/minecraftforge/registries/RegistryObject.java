// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
    private final T value;
    RegistryObject(T value) { this.value = value; }
    /**
     * Never throws, unlike Forge.
     */
    public T get() { return value; }
}
