// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A projectile that carries the stack it gives back when picked up. */
public abstract class AbstractArrow extends Projectile {
    public Pickup pickup = Pickup.DISALLOWED;
    private ItemStack pickupItemStack;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
        super(type, level);
        this.pickupItemStack = this.getDefaultPickupItem();
    }

    protected abstract ItemStack getDefaultPickupItem();

    protected ItemStack getPickupItemStackOrigin() {
        return this.pickupItemStack;
    }

    protected void setPickupItemStack(ItemStack stack) {
        this.pickupItemStack = stack;
    }

    /** A player's arrow may be picked up, unless that was already ruled otherwise. */
    @Override
    public void setOwner(Entity owner) {
        super.setOwner(owner);
        if (owner instanceof Player && this.pickup == Pickup.DISALLOWED) {
            this.pickup = Pickup.ALLOWED;
        }
    }

    public enum Pickup {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
