// Stand-in: holds an entry once its DeferredRegister has made it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final String id;
    private T value;

    RegistryObject(String id) { this.id = id; }

    void set(T value) {
        this.value = value;
        System.out.println("registered " + id);
    }

    public T get() {
        // Forge throws NullPointerException here rather than IllegalStateException.
        if (value == null) throw new IllegalStateException("Registry Object not present: " + id);
        return value;
    }
}
