// Stand-in for Forge's type: entries are made when the loader posts their registry on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> queued) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        queued.put(key, supplier);
        // Gives null until the registry is filled, unlike Forge's RegistryObject, which throws.
        return () -> registry.get(key);
    }

    public void register(IEventBus bus) {
        bus.addListener((Map<String, T> event) -> {
            if (event == registry) queued.forEach((key, supplier) -> registry.put(key, supplier.get()));
        });
    }
}
