// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private boolean registered;

    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }
    /**
     * Gives null here before register(bus) is called, whereas Forge throws, and it rebuilds the
     * value on every get.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) { return () -> registered ? supplier.get() : null; }
    public void register(IEventBus eventBus) { registered = true; }
}
