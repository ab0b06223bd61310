// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.renderer;

/** Where vertices would go; the stand-in draws nothing, so it holds nothing. */
public interface MultiBufferSource {
}
