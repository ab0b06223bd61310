// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
