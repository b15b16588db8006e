// Stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
    /**
     * Discards listener, unlike Forge.
     */
    public <T> void addListener(java.util.function.Consumer<T> listener) {}
}
