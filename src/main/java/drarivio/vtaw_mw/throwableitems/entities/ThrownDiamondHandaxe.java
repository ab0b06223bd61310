/*
 * Overrides only the default pickup item, which ThrownWeapon leaves empty, so this entity falls
 * back to a diamond handaxe; thrownBy still sets the copy a throw carries.
 */
package drarivio.vtaw_mw.throwableitems.entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import drarivio.vtaw_mw.ModItems;
import drarivio.vtaw_mw.ThrownWeapon;

/**
 * A thrown diamond handaxe; spawned bare, it carries a new one.
 */
public class ThrownDiamondHandaxe extends ThrownWeapon {
	public ThrownDiamondHandaxe(EntityType<? extends ThrownDiamondHandaxe> entityType, Level level) {
		super(entityType, level);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Each call builds its own stack.
		return new ItemStack(ModItems.DIAMOND_HANDAXE.get());
	}
}
