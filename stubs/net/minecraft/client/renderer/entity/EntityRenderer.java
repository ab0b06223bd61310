// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/** Extracts an entity's state, then renders from that state alone; the base draws nothing. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    /** The stand-in world has no light. */
    protected int getBlockLightLevel(T entity, BlockPos pos) {
        return 0;
    }

    public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
    }

    public abstract S createRenderState();

    public void extractRenderState(T entity, S renderState, float partialTick) {
    }

    public final S createRenderState(T entity, float partialTick) {
        S renderState = this.createRenderState();
        this.extractRenderState(entity, renderState, partialTick);
        return renderState;
    }
}
