/*
 * Draws a thrown diamond handaxe entity as its item model, turned to follow the entity's
 * interpolated yaw and pitch. Each frame the engine gets a state from createRenderState and fills
 * it in extractRenderState with the angles, the isFoil flag and a reference to the entity. It then
 * passes that state to render, which reads the item stack, world and id back off the stored
 * entity. The fullBright constructor flag can force block light to its maximum.
 */
package drarivio.vtaw_mw.throwableitems.renderer.diamond;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import drarivio.vtaw_mw.throwableitems.entities.ThrownDiamondHandaxe;

public class ThrownDiamondHandaxeRenderer extends EntityRenderer<ThrownDiamondHandaxe, ThrownDiamondHandaxeRenderState> {
	private final ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();

	private final float scale;
	private final boolean fullBright;

	public ThrownDiamondHandaxeRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownDiamondHandaxeRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	protected int getBlockLightLevel(ThrownDiamondHandaxe entity, BlockPos blockPos) {
		// With fullBright on, block light is fixed at 15, the highest block light value, so
		// darkness does not dim the model; otherwise the inherited lookup decides.
		return this.fullBright ? 15 : super.getBlockLightLevel(entity, blockPos);
	}

	@Override
	public void render(ThrownDiamondHandaxeRenderState renderState,
					   PoseStack poseStack,
					   MultiBufferSource bufferSource,
					   int packedLight) {
		// This field is filled only in extractRenderState, so render relies on extraction having
		// been done for this state beforehand.
		ThrownDiamondHandaxe thrownweapon = renderState.thrownweapon;


		ItemStack stack = thrownweapon.getDefaultItem();

		// Push and pop keep the two rotations local to the item model, leaving the pose unchanged
		// for super.render afterward.
		poseStack.pushPose();

		// The yaw gets -90 degrees added and the pitch -45 degrees; for example, yRot 90 and xRot
		// 45 give no turn about Y and no tilt about Z.
		poseStack.mulPose(Axis.YP.rotationDegrees(renderState.yRot - 90.0F));
		poseStack.mulPose(Axis.ZP.rotationDegrees(renderState.xRot - 45.0F));

		// The entity id serves as the seed, keeping it the same for this entity across frames.
		this.itemRenderer.renderStatic(stack, ItemDisplayContext.GROUND, packedLight, OverlayTexture.NO_OVERLAY, poseStack, bufferSource, thrownweapon.level(), thrownweapon.getId());
		poseStack.popPose();

		super.render(renderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public ThrownDiamondHandaxeRenderState createRenderState() {
		return new ThrownDiamondHandaxeRenderState();
	}


	@Override
	public void extractRenderState(ThrownDiamondHandaxe entity, ThrownDiamondHandaxeRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// Both angles are interpolated by partialTick, so the turn changes smoothly between ticks
		// rather than stepping once per tick.
		renderState.yRot = entity.getYRot(partialTick);
		renderState.xRot = entity.getXRot(partialTick);
		renderState.isFoil = entity.isFoil();
		renderState.thrownweapon = entity;
	}

}
