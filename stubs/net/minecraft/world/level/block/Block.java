// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    /**
     * The holder here comes from Holder.direct, unlike the host's Block, which takes an intrusive
     * reference holder from the block registry.
     */
    private final Holder<Block> builtInRegistryHolder = Holder.direct(this);
    private final BlockState defaultBlockState = new BlockState(this);

    public Holder<Block> builtInRegistryHolder() {
        return this.builtInRegistryHolder;
    }

    public BlockState defaultBlockState() {
        return this.defaultBlockState;
    }
}
