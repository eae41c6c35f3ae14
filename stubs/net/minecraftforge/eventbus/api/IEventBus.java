// Stand-in for Forge's type: a listener gets each event that its parameter type takes.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    public void register(Object subscriber) {}

    public <T> T post(T event) {
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException otherType) {}
        return event;
    }
}
