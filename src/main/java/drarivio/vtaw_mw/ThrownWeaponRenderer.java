/*
 * Draws a thrown weapon entity as its item model. Each frame, extractRenderState copies the
 * interpolated yaw and pitch, the foil flag and the entity itself into the state. render then
 * reads the entity's default item and draws it as a ground item, turned to match its flight.
 */
package drarivio.vtaw_mw;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ThrownWeaponRenderer extends EntityRenderer<ThrownWeapon, ThrownWeaponRenderState> {
    private final ItemRenderer itemRenderer;
    private final float scale;
    private final boolean fullBright;

    /**
     * fullBright forces maximum block light, and scale is stored alongside it.
     */
    public ThrownWeaponRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
        super(context);
        this.itemRenderer = Minecraft.getInstance().getItemRenderer();
        this.scale = scale;
        this.fullBright = fullBright;
    }

    /**
     * Default used by the renderer registration: scale 1 and normal light.
     */
    public ThrownWeaponRenderer(EntityRendererProvider.Context context) {
        this(context, 1.0F, false);
    }

    @Override
    protected int getBlockLightLevel(ThrownWeapon entity, BlockPos pos) {
        return this.fullBright ? 15 : super.getBlockLightLevel(entity, pos);
    }

    @Override
    public void render(ThrownWeaponRenderState renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        ThrownWeapon thrownWeapon = renderState.thrownweapon;
        // Nothing is drawn for a null default item, but the base render still runs.
        if (thrownWeapon.getDefaultItem() != null) {
            ItemStack stack = thrownWeapon.getDefaultItem();
            poseStack.pushPose();
            // Yaw is offset by -90 degrees about Y and pitch by -45 about Z. For example, at yaw 0
            // and pitch 0 the model is turned -90 degrees and -45 degrees.
            poseStack.mulPose(Axis.YP.rotationDegrees(renderState.yRot - 90.0F));
            poseStack.mulPose(Axis.ZP.rotationDegrees(renderState.xRot - 45.0F));
            // The entity ID is passed as the seed, so a model with random variation stays stable
            // for each entity.
            this.itemRenderer.renderStatic(stack, ItemDisplayContext.GROUND, packedLight, OverlayTexture.NO_OVERLAY, poseStack, bufferSource, thrownWeapon.level(), thrownWeapon.getId());
            poseStack.popPose();
        }
        super.render(renderState, poseStack, bufferSource, packedLight);
    }

    /**
     * Reports the block texture atlas as the entity's texture.
     */
    public ResourceLocation getTextureLocation(Entity entity) {
        return TextureAtlas.LOCATION_BLOCKS;
    }

    @Override
    public ThrownWeaponRenderState createRenderState() {
        return new ThrownWeaponRenderState();
    }

    @Override
    public void extractRenderState(ThrownWeapon entity, ThrownWeaponRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        renderState.yRot = entity.getYRot(partialTick);
        renderState.xRot = entity.getXRot(partialTick);
        renderState.isFoil = entity.isFoil();
        // Holding the entity lets render read its default item, level and ID, which the inherited
        // state fields do not carry.
        renderState.thrownweapon = entity;
    }
}
