package drarivio.vtaw_mw;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown weapon flies like a thrown trident and carries the stack it was thrown as, which it is
 * drawn as and gives back when picked up. Spawned bare, the generic one carries no item.
 */
public class ThrownWeapon extends AbstractArrow {
    public ThrownWeapon(EntityType<? extends ThrownWeapon> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Hands an entity made by its type's factory a copy of the thrown stack and its thrower, from
     * whose eyes it leaves.
     */
    public ThrownWeapon thrownBy(LivingEntity thrower, ItemStack stack) {
        this.setOwner(thrower);
        this.setPos(thrower.getX(), thrower.getEyeY() - 0.1, thrower.getZ());
        this.setPickupItemStack(stack.copy());
        return this;
    }

    /**
     * The carried stack, or null when there is none.
     */
    public ItemStack getDefaultItem() {
        ItemStack stack = this.getPickupItemStackOrigin();
        return stack.isEmpty() ? null : stack;
    }

    public boolean isFoil() {
        return this.getPickupItemStackOrigin().hasFoil();
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return ItemStack.EMPTY;
    }
}
