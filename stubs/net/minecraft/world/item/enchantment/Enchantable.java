// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.item.enchantment;

public record Enchantable(int value) {
}
