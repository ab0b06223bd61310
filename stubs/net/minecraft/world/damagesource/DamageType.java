// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
