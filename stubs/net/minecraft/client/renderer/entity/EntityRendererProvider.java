// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    /** What a renderer is built with; the stand-in hands over nothing. */
    class Context {
    }
}
