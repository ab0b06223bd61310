/*
 * Replaces ThrownWeapon's empty default pickup item with a golden handaxe; an entity thrown
 * through thrownBy carries its thrown copy instead of this default.
 */
package drarivio.vtaw_mw.throwableitems.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import drarivio.vtaw_mw.ModItems;
import drarivio.vtaw_mw.ThrownWeapon;

/**
 * A thrown golden handaxe; spawned bare, it carries a new one.
 */
public class ThrownGoldenHandaxe extends ThrownWeapon {
	public ThrownGoldenHandaxe(EntityType<? extends ThrownGoldenHandaxe> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Each call builds its own stack.
		return new ItemStack(ModItems.GOLDEN_HANDAXE.get());
	}
}
