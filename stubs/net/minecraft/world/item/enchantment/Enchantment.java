// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Only what decides which items an enchantment may go on. */
public record Enchantment(Enchantment.EnchantmentDefinition definition) {
    public boolean canEnchant(ItemStack stack) {
        return this.isSupportedItem(stack);
    }

    public boolean isSupportedItem(ItemStack stack) {
        return this.definition.supportedItems().contains(stack.getItemHolder());
    }

    public record EnchantmentDefinition(HolderSet<Item> supportedItems) {
    }
}
