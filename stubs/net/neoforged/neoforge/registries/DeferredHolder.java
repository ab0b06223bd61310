// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Names an entry that its registry holds only once registration has run. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the entry up again on every call, while the host's holder binds once to the
        // registry's holder and reuses it.
        Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(this.key.registry());
        Object value = registry == null ? null : registry.getValue(this.key.location());
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + this.key);
        }
        return (T) value;
    }

    @Override
    public R value() {
        return this.get();
    }

    public ResourceLocation getId() {
        return this.key.location();
    }
}
