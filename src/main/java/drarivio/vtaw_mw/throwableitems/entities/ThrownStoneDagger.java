/*
 * Swaps ThrownWeapon's empty default pickup item for a stone dagger; a throw made through thrownBy
 * still carries the thrown copy instead of this default.
 */
package drarivio.vtaw_mw.throwableitems.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import drarivio.vtaw_mw.ModItems;
import drarivio.vtaw_mw.ThrownWeapon;

/**
 * A thrown stone dagger; spawned bare, it carries a new one.
 */
public class ThrownStoneDagger extends ThrownWeapon {
	public ThrownStoneDagger(EntityType<? extends ThrownStoneDagger> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built on each call.
		return new ItemStack(ModItems.STONE_DAGGER.get());
	}
}
