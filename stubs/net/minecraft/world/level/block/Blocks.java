// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

/** A few of the host's blocks, each bound to the sword tags that hold it in the host's data. */
public final class Blocks {
    public static final Block STONE = register("stone");
    public static final Block COBWEB = register("cobweb");
    public static final Block BAMBOO = register("bamboo", BlockTags.SWORD_INSTANTLY_MINES);
    public static final Block MELON = register("melon", BlockTags.SWORD_EFFICIENT);

    @SafeVarargs
    private static Block register(String name, TagKey<Block>... tags) {
        Block block = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block());
        for (TagKey<Block> tag : tags) {
            BuiltInRegistries.BLOCK.getOrThrow(tag).bind(block.builtInRegistryHolder());
        }
        return block;
    }
}
