// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    private int selected;

    public ItemStack getSelectedItem() {
        return this.items.get(this.selected);
    }

    /**
     * Takes the first empty slot, while the host first merges the stack into matching stacks.
     */
    public boolean add(ItemStack stack) {
        int slot = this.items.indexOf(ItemStack.EMPTY);
        if (slot < 0) {
            return false;
        }
        this.items.set(slot, stack);
        return true;
    }

    public void removeItem(ItemStack stack) {
        this.items.replaceAll(held -> held == stack ? ItemStack.EMPTY : held);
    }
}
