// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
    boolean contains(Holder<T> holder);

    @SafeVarargs
    static <T> HolderSet<T> direct(Holder<T>... holders) {
        return List.of(holders)::contains;
    }

    /** A tag: its members are bound when the tag's data is loaded. */
    final class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        private final List<Holder<T>> contents = new ArrayList<>();

        public Named(TagKey<T> key) {
            this.key = key;
        }

        public TagKey<T> key() {
            return this.key;
        }

        public void bind(Holder<T> holder) {
            this.contents.add(holder);
        }

        @Override
        public boolean contains(Holder<T> holder) {
            return this.contents.contains(holder);
        }
    }
}
