// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
