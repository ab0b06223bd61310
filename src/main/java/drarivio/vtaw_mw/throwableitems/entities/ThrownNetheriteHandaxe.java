/*
 * Replaces ThrownWeapon's empty default pickup item with a netherite handaxe; an entity thrown
 * through thrownBy carries its thrown copy instead of this default.
 */
package drarivio.vtaw_mw.throwableitems.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import drarivio.vtaw_mw.ModItems;
import drarivio.vtaw_mw.ThrownWeapon;

/**
 * A thrown netherite handaxe; spawned bare, it carries a new one.
 */
public class ThrownNetheriteHandaxe extends ThrownWeapon {
	public ThrownNetheriteHandaxe(EntityType<? extends ThrownNetheriteHandaxe> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Each call builds its own stack.
		return new ItemStack(ModItems.NETHERITE_HANDAXE.get());
	}
}
