// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.level;

public abstract class Level {
}
