// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int NO_OVERLAY = 0;
}
