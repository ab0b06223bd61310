// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Only two of the host's many block tags are defined here.
 */
public final class BlockTags {
    public static final TagKey<Block> SWORD_INSTANTLY_MINES = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("sword_instantly_mines"));
    public static final TagKey<Block> SWORD_EFFICIENT = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("sword_efficient"));
}
