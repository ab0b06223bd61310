// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
