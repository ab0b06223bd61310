// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Holds an item in use: each tick counts its use time down, and a release hands over what is left. */
public abstract class LivingEntity extends Entity {
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public abstract ItemStack getItemInHand(InteractionHand hand);

    public void startUsingItem(InteractionHand hand) {
        this.useItem = this.getItemInHand(hand);
        this.useItemRemaining = this.useItem.getUseDuration(this);
    }

    @Override
    public void tick() {
        if (!this.useItem.isEmpty()) {
            this.useItemRemaining--;
        }
    }

    public void releaseUsingItem() {
        if (!this.useItem.isEmpty()) {
            this.useItem.releaseUsing(this.level(), this, this.useItemRemaining);
        }
        this.useItem = ItemStack.EMPTY;
    }
}
