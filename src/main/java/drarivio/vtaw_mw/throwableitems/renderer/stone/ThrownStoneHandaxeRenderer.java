/*
 * Renders a thrown stone handaxe as its default item model in the ground display context, rotated
 * by the entity's interpolated yaw and pitch. createRenderState supplies the holder.
 * extractRenderState copies the angles, the foil flag and the entity into it each frame. render
 * reads them back and draws the item inside its own pushed pose before handing off to the base
 * renderer. render therefore needs extraction to have filled the same state first.
 */
package drarivio.vtaw_mw.throwableitems.renderer.stone;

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

import drarivio.vtaw_mw.throwableitems.entities.ThrownStoneHandaxe;

public class ThrownStoneHandaxeRenderer extends EntityRenderer<ThrownStoneHandaxe, ThrownStoneHandaxeRenderState> {

	private final ItemRenderer itemRenderer;

	private final float scale;
	private final boolean fullBright;

	/**
	 * Both constructors end here; the default one passes scale 1 and fullBright false. The item
	 * renderer comes from the client singleton.
	 */
	public ThrownStoneHandaxeRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.itemRenderer = Minecraft.getInstance().getItemRenderer();
		this.scale = scale;
		this.fullBright = fullBright;

	}

	public ThrownStoneHandaxeRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	protected int getBlockLightLevel(ThrownStoneHandaxe entity, BlockPos pos) {
		// A fullBright renderer reports block light 15, the maximum level, wherever the entity is;
		// otherwise the normal light at pos applies.
		return this.fullBright ? 15 : super.getBlockLightLevel(entity, pos);
	}

	@Override
	public void render(ThrownStoneHandaxeRenderState renderstate, PoseStack matrixstack, MultiBufferSource buffer,
			int packedlight) {
		// This is null unless extractRenderState has already stored the entity, and then
		// getDefaultItem would throw.
		ThrownStoneHandaxe entity = renderstate.thrownweapon;
		ItemStack itemstack = entity.getDefaultItem();

		// The rotations stay inside this push/pop pair, so super.render gets the pose as it was
		// passed in.
		matrixstack.pushPose();

		// The fixed offsets subtract 90 from yaw and 45 from pitch; for example, yRot 180 and xRot
		// 30 rotate 90 degrees about Y and -15 degrees about Z.
		matrixstack.mulPose(Axis.YP.rotationDegrees(renderstate.yRot - 90.0F));
		matrixstack.mulPose(Axis.ZP.rotationDegrees(renderstate.xRot - 45.0F));

		// The packed light from the state is used as-is with no overlay, and the entity id is
		// given as the seed argument.
		this.itemRenderer.renderStatic(itemstack, ItemDisplayContext.GROUND, packedlight, OverlayTexture.NO_OVERLAY,
				matrixstack, buffer, entity.level(), entity.getId());

		matrixstack.popPose();
		super.render(renderstate, matrixstack, buffer, packedlight);
	}

	@Override
	public ThrownStoneHandaxeRenderState createRenderState() {
		return new ThrownStoneHandaxeRenderState();
	}

	@Override
	public void extractRenderState(ThrownStoneHandaxe entity, ThrownStoneHandaxeRenderState renderstate, float partialTick) {
		// Base fields are filled before the angles are read at partialTick, so the stored yaw and
		// pitch fall between ticks.
		super.extractRenderState(entity, renderstate, partialTick);
		renderstate.yRot = entity.getYRot(partialTick);
		renderstate.xRot = entity.getXRot(partialTick);
		renderstate.isFoil = entity.isFoil();
		renderstate.thrownweapon = entity;
	}

}
