// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity.player;

public class Abilities {
    /** Creative mode: items are not used up. */
    public boolean instabuild;
}
