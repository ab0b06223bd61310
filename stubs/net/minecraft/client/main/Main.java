// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.client.main;

import java.text.DecimalFormat;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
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
import net.neoforged.fml.ModLoader;

/**
 * The start, as the host on a physical client: loads the mods and shows what they registered;
 * then a survival player throws a stone dagger, and its renderer draws the thrown entity.
 */
public class Main {
    /**
     * args is ignored here, whereas the game's own client Main reads its launch options from the
     * command line before it starts the game.
     */
    public static void main(String[] args) {
        ModLoader loader = ModLoader.load();
        System.out.println("Loaded mods: " + loader.getMods().stream().map(mod -> mod.getModId()).toList());
        printModEntries("Items", BuiltInRegistries.ITEM);
        printModEntries("Entity types", BuiltInRegistries.ENTITY_TYPE);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", after " + tab.getTabsBefore() + ", icon " + tab.getIconItem()
                    + "\n  " + tab.getDisplayItems().size() + " items in order: " + tab.getDisplayItems());
        }
        System.out.println("Entity renderers:");
        loader.getRenderers().forEach((type, provider) -> System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));

        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.setPos(0.0, 64.0, 0.0);
        player.setYRot(90.0F);
        player.setXRot(-10.0F);
        player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("vtaw_mw", "stone_dagger"))));
        System.out.println("A survival player at " + player.position() + ", yaw 90 and pitch -10, charges " + player.getInventory().getSelectedItem() + " for 20 ticks and lets go");
        player.getInventory().getSelectedItem().use(level, player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < 20; tick++) {
            player.tick();
        }
        player.releaseUsingItem();
        System.out.println("Its hand is now " + (player.getInventory().getSelectedItem().isEmpty() ? "empty" : "holding " + player.getInventory().getSelectedItem()));
        for (Entity entity : level.getAllEntities()) {
            System.out.println("Spawned " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " #" + entity.getId() + " at " + entity.position() + ", moving " + entity.getDeltaMovement()
                    + String.format(" (speed %.2f), yaw %.1f, pitch %.1f, owned by the player: ", entity.getDeltaMovement().length(), entity.getYRot(), entity.getXRot()) + (((Projectile) entity).getOwner() == player));
            render(loader.getRenderers().get(entity.getType()).create(new EntityRendererProvider.Context()), entity);
        }
    }

    private static void printModEntries(String what, Registry<?> registry) {
        var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("vtaw_mw")).toList();
        System.out.println(what + " (" + ids.size() + "): " + ids);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static void render(EntityRenderer renderer, Entity entity) {
        renderer.render(renderer.createRenderState(entity, 1.0F), new PoseStack(), new MultiBufferSource() { }, 0xF000F0);
        System.out.println(renderer.getClass().getSimpleName() + " drew:");
        for (ItemRenderer.Drawn drawn : Minecraft.getInstance().getItemRenderer().drawn) {
            System.out.println("  " + drawn.stack() + ", display context " + drawn.displayContext() + ", light " + drawn.packedLight() + ", seed " + drawn.seed()
                    + ", pose rows " + drawn.pose().toString(new DecimalFormat(" 0.000;-0.000")).trim().replace("\n", " |"));
        }
    }
}
