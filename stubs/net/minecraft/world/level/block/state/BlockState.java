// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public boolean is(HolderSet<Block> blocks) {
        return blocks.contains(this.owner.builtInRegistryHolder());
    }
}
