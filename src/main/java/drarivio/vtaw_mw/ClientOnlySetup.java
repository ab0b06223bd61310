/*
 * Binds each thrown-weapon entity type to the renderer that draws it, during the client's renderer
 * registration event. Thirteen bindings are made: one for the generic ThrownWeaponRenderer, and a
 * dagger and a handaxe renderer for each of six materials.
 */
package drarivio.vtaw_mw;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import drarivio.vtaw_mw.throwableitems.renderer.diamond.ThrownDiamondDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.diamond.ThrownDiamondHandaxeRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.golden.ThrownGoldenDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.golden.ThrownGoldenHandaxeRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.iron.ThrownIronDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.iron.ThrownIronHandaxeRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.netherite.ThrownNetheriteDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.netherite.ThrownNetheriteHandaxeRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.stone.ThrownStoneDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.stone.ThrownStoneHandaxeRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.wooden.ThrownWoodenDaggerRenderer;
import drarivio.vtaw_mw.throwableitems.renderer.wooden.ThrownWoodenHandaxeRenderer;

/**
 * Dist.CLIENT means this subscriber is registered only on the physical client, which keeps
 * renderer code off a dedicated server.
 */
@EventBusSubscriber(modid = VtawmwMod.MODID, value = Dist.CLIENT)
public class ClientOnlySetup {
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event){
        // ThrownWeaponRenderer::new resolves to the one-argument constructor, which gives scale
        // 1.0 and normal lighting.
        event.registerEntityRenderer(ModItems.THROWN_WEAPON.get(), ThrownWeaponRenderer::new);
        // The material-specific renderers follow the same pattern, two per material. A new thrown
        // type needs its own line here, or its entity type is left without a renderer.
        event.registerEntityRenderer(ModItems.THROWN_STONE_DAGGER.get(), ThrownStoneDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_STONE_HANDAXE.get(), ThrownStoneHandaxeRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_NETHERITE_DAGGER.get(), ThrownNetheriteDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_NETHERITE_HANDAXE.get(), ThrownNetheriteHandaxeRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_WOODEN_DAGGER.get(), ThrownWoodenDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_WOODEN_HANDAXE.get(), ThrownWoodenHandaxeRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_GOLDEN_DAGGER.get(), ThrownGoldenDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_GOLDEN_HANDAXE.get(), ThrownGoldenHandaxeRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_IRON_DAGGER.get(), ThrownIronDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_IRON_HANDAXE.get(), ThrownIronHandaxeRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_DIAMOND_DAGGER.get(), ThrownDiamondDaggerRenderer::new);
        event.registerEntityRenderer(ModItems.THROWN_DIAMOND_HANDAXE.get(), ThrownDiamondHandaxeRenderer::new);
    }
}
