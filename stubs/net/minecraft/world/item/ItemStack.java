// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** One item with its own copy of the item's components; enchantments are not modelled. */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
        if (this.item != null) {
            this.components.putAll(this.item.components);
        }
    }

    /**
     * Stacks have no count here, so only a null item makes a stack empty; the host also counts a
     * stack of zero as empty.
     */
    public boolean isEmpty() {
        return this.item == null;
    }

    public Item getItem() {
        // Null for the empty stack, where the host gives air.
        return this.item;
    }

    public Holder<Item> getItemHolder() {
        return this.item.builtInRegistryHolder();
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<T> type) {
        return (T) this.components.get(type);
    }

    public <T> void set(DataComponentType<T> type, T value) {
        this.components.put(type, value);
    }

    public boolean hasFoil() {
        return Boolean.TRUE.equals(this.get(DataComponents.ENCHANTMENT_GLINT_OVERRIDE));
    }

    public ItemStack copy() {
        if (this.isEmpty()) {
            return EMPTY;
        }
        ItemStack copy = new ItemStack(this.item);
        copy.components.putAll(this.components);
        return copy;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return this.item.use(level, player, hand);
    }

    public int getUseDuration(LivingEntity entity) {
        return this.item.getUseDuration(this, entity);
    }

    public boolean releaseUsing(Level level, LivingEntity entity, int timeLeft) {
        return this.item.releaseUsing(this, level, entity, timeLeft);
    }

    @Override
    public String toString() {
        return "1 " + this.item;
    }
}
