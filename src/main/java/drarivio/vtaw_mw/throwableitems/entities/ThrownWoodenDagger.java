/*
 * Gives the wooden dagger entity a default pickup item in place of ThrownWeapon's empty stack; a
 * throw through thrownBy still replaces it with the thrown copy.
 */
package drarivio.vtaw_mw.throwableitems.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import drarivio.vtaw_mw.ModItems;
import drarivio.vtaw_mw.ThrownWeapon;

/**
 * A thrown wooden dagger; spawned bare, it carries a new one.
 */
public class ThrownWoodenDagger extends ThrownWeapon {
	public ThrownWoodenDagger(EntityType<? extends ThrownWoodenDagger> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call.
		return new ItemStack(ModItems.WOODEN_DAGGER.get());
	}
}
