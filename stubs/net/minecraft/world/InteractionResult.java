// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world;

public enum InteractionResult {
    PASS,
    CONSUME
}
