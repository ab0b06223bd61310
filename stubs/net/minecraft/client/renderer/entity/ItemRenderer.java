// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import org.joml.Matrix4f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Rendering is not rebuilt: each call is only recorded, with the pose it was asked to draw in. */
public class ItemRenderer {
    public final List<Drawn> drawn = new ArrayList<>();

    public void renderStatic(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource bufferSource, Level level, int seed) {
        this.drawn.add(new Drawn(stack, displayContext, packedLight, new Matrix4f(poseStack.last().pose()), seed));
    }

    public record Drawn(ItemStack stack, ItemDisplayContext displayContext, int packedLight, Matrix4f pose, int seed) {
    }
}
