/*
 * Renders the mod's thrown entities through their registered client renderers and checks what
 * reaches the item renderer. Mods load once for the class, and each test instance then empties the
 * item renderer's record of draws. That record is one list, shared by every test through the
 * Minecraft singleton. The render helper looks up a renderer by entity type, extracts a render
 * state at a partial tick and renders it with packed light 240. Tests then inspect both the
 * returned state and each recorded draw, with its stack, pose, light and seed.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

import drarivio.vtaw_mw.throwableitems.renderer.iron.ThrownIronDaggerRenderState;

class RenderTest {
    static ModLoader loader;
    final ServerLevel level = new ServerLevel();
    /**
     * This is the same list object for every instance, because getInstance returns one singleton,
     * so draws pile up across renders until the list is cleared.
     */
    final List<ItemRenderer.Drawn> drawn = Minecraft.getInstance().getItemRenderer().drawn;

    @BeforeAll
    static void load() {
        loader = ModLoader.load();
    }

    /**
     * JUnit builds a new instance for each test method, so clearing the list here gives each test
     * an empty record of draws.
     */
    RenderTest() {
        this.drawn.clear();
    }

    @SuppressWarnings("unchecked")
    static <S extends EntityRenderState> S render(EntityType<?> type, Entity entity, float partialTick, PoseStack poseStack) {
        // The cast lets the caller's target type choose S. In the iron dagger test S is inferred
        // as ThrownIronDaggerRenderState, and a mismatched type would fail with a
        // ClassCastException when the returned state is assigned.
        EntityRenderer<Entity, S> renderer = (EntityRenderer<Entity, S>) loader.getRenderers().get(type).create(new EntityRendererProvider.Context());
        S renderState = renderer.createRenderState(entity, partialTick);
        renderer.render(renderState, poseStack, new MultiBufferSource() { }, 240);
        return renderState;
    }

    @Test
    void everyThrownTypeHasARendererOnTheClient() {
        // Compares the two as sets, so order is ignored. Both an entity type with no renderer and
        // a renderer for an unregistered type fail the check.
        assertEquals(new HashSet<>(ModItems.ENTITIES.getEntries().stream().map(holder -> holder.get()).toList()), loader.getRenderers().keySet());
    }

    @Test
    void aMaterialRendererDrawsTheItemTurnedByThePartialTickYawAndPitch() {
        ItemStack stack = new ItemStack(ModItems.IRON_DAGGER.get());
        // The glint override is what the later isFoil assertion expects to see carried into the
        // render state.
        stack.set(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true);
        ThrownWeapon dagger = ModItems.THROWN_IRON_DAGGER.get().create(this.level, EntitySpawnReason.TRIGGERED).thrownBy(new Player(this.level), stack);
        // The previous and current rotations differ so the interpolation at partial tick 0.5
        // shows: yaw 10 to 30 gives 20, and pitch 0 to 10 gives 5.
        dagger.yRotO = 10.0F;
        dagger.setYRot(30.0F);
        dagger.xRotO = 0.0F;
        dagger.setXRot(10.0F);
        PoseStack poseStack = new PoseStack();

        ThrownIronDaggerRenderState state = render(ModItems.THROWN_IRON_DAGGER.get(), dagger, 0.5F, poseStack);

        assertEquals(20.0F, state.yRot, 1e-4);
        assertEquals(5.0F, state.xRot, 1e-4);
        assertTrue(state.isFoil);
        assertSame(dagger, state.thrownweapon);
        assertEquals(1, this.drawn.size());
        ItemRenderer.Drawn drew = this.drawn.get(0);
        // The drawn stack is the entity's own carried stack, not the stack it was thrown with.
        assertSame(dagger.getDefaultItem(), drew.stack());
        assertEquals(ItemDisplayContext.GROUND, drew.displayContext());
        assertEquals(240, drew.packedLight());
        assertEquals(dagger.getId(), drew.seed());
        // Expected pose: yaw 20 minus 90 gives -70 degrees about Y, then pitch 5 minus 45 gives
        // -40 degrees about Z, applied in that order.
        Matrix4f expected = new Matrix4f().rotate(Axis.YP.rotationDegrees(20.0F - 90.0F)).rotate(Axis.ZP.rotationDegrees(5.0F - 45.0F));
        assertTrue(expected.equals(drew.pose(), 1e-5F), () -> drew.pose().toString());
        // Zero tolerance means the renderer must restore the stack exactly. A rotation applied
        // without a matching push and pop would leave a non-identity pose here.
        assertTrue(new Matrix4f().equals(poseStack.last().pose(), 0.0F), "the rotation is popped");
    }

    @Test
    void theGenericRendererDrawsAMaterialEntitysItemAndNothingForABareOne() {
        Entity handaxe = ModItems.THROWN_STONE_HANDAXE.get().create(this.level, EntitySpawnReason.COMMAND);
        // Standard output is swapped so anything printed during rendering is captured. It is
        // restored in finally so a failing render cannot leave later tests writing into the
        // buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            render(ModItems.THROWN_WEAPON.get(), handaxe, 1.0F, new PoseStack());
        } finally {
            System.setOut(out);
        }

        assertEquals("", printed.toString(), "a frame prints nothing");

        assertEquals(1, this.drawn.size());
        assertSame(ModItems.STONE_HANDAXE.get(), this.drawn.get(0).stack().getItem());

        // A bare generic entity carries no item, so it adds no draw and the count from the first
        // render stays 1; the list is not cleared between the two renders.
        render(ModItems.THROWN_WEAPON.get(), ModItems.THROWN_WEAPON.get().create(this.level, EntitySpawnReason.COMMAND), 1.0F, new PoseStack());
        assertEquals(1, this.drawn.size());
    }
}
