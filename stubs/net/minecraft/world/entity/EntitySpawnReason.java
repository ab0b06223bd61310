// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    COMMAND,
    TRIGGERED
}
