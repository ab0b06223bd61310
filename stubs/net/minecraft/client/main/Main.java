// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.main;

import java.text.DecimalFormat;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

/**
 * The start: acts as the host on a physical client. It loads the mods and shows what they
 * registered, then a survival player charges and releases a stone dagger for a second, and the
 * thrown entity is drawn by its registered renderer.
 */
public class Main {
    public static void main(String[] args) {
        ModLoader loader = ModLoader.load();
        Set<String> modIds = loader.getMods().stream().map(ModContainer::getModId).collect(Collectors.toSet());
        System.out.println("Loaded mods: " + modIds);
        printEntries("Items", BuiltInRegistries.ITEM, modIds);
        printEntries("Entity types", BuiltInRegistries.ENTITY_TYPE, modIds);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", placed after " + tab.getTabsBefore() + ", icon " + tab.getIconItem());
            System.out.println("  " + tab.getDisplayItems().size() + " items in order: " + tab.getDisplayItems());
        }
        System.out.println("Entity renderers:");
        loader.getRenderers().forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));

        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.setPos(0.0, 64.0, 0.0);
        player.setYRot(90.0F);
        player.setXRot(-10.0F);
        player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("vtaw_mw", "stone_dagger"))));
        System.out.println("A survival player at " + player.position() + " (yaw 90, pitch -10) holds " + player.getInventory().getSelectedItem() + ", charges it for 20 ticks and lets go");
        player.getInventory().getSelectedItem().use(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 20; tick++) {
            player.tick();
        }
        player.releaseUsingItem();
        System.out.println("The player's hand now holds: " + (player.getInventory().getSelectedItem().isEmpty() ? "nothing" : player.getInventory().getSelectedItem()));
        ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();
        for (Entity entity : level.getAllEntities()) {
            System.out.println("Spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " #" + entity.getId() + " at " + entity.position() + ", moving " + entity.getDeltaMovement()
                    + " (speed " + String.format("%.2f", entity.getDeltaMovement().length()) + "), yaw " + entity.getYRot() + ", pitch " + entity.getXRot() + ", owned by the player: " + (((Projectile) entity).getOwner() == player));
            EntityRenderer<?, ?> renderer = loader.getRenderers().get(entity.getType()).create(new EntityRendererProvider.Context());
            render(renderer, entity);
            System.out.println(renderer.getClass().getSimpleName() + " drew:");
            for (ItemRenderer.Drawn drawn : itemRenderer.drawn) {
                System.out.println("  " + drawn.stack() + ", display context " + drawn.displayContext() + ", light " + drawn.packedLight() + ", seed " + drawn.seed() + ", pose rows " + drawn.pose().toString(new DecimalFormat(" 0.000;-0.000")).trim().replace("\n", " |"));
            }
        }
    }

    private static <T> void printEntries(String what, Registry<T> registry, Set<String> modIds) {
        var ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
        System.out.println(what + " (" + ids.size() + "): " + ids);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity, S extends EntityRenderState> void render(EntityRenderer<T, S> renderer, Entity entity) {
        S renderState = renderer.createRenderState((T) entity, 1.0F);
        renderer.render(renderState, new PoseStack(), new MultiBufferSource() { }, 0xF000F0);
    }
}
