package drarivio.vtaw_mw;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * Handaxe or dagger: the vanilla sword setup in the hand, thrown as a trident is. It throws the
 * entity type named "thrown_" + its own item name.
 */
public class CustomThrowableItem extends ModTieredItem {
    public CustomThrowableItem(ToolMaterial toolMaterial, float unusedDamage, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(toolMaterial, properties.sword(toolMaterial, attackDamage, attackSpeed));
    }

    /**
     * A charge under THROW_THRESHOLD_TIME ticks throws nothing. On the server the thrown entity
     * carries a copy of the stack and flies where the player looks at trident speed. A creative
     * player keeps the stack, and the thrown one can then be picked up in creative only.
     */
    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        if (!(entity instanceof Player player) || this.getUseDuration(stack, entity) - timeLeft < THROW_THRESHOLD_TIME) {
            return false;
        }
        if (level instanceof ServerLevel serverLevel) {
            ThrownWeapon thrown = ((ThrownWeapon) BuiltInRegistries.ENTITY_TYPE.getValue(BuiltInRegistries.ITEM.getKey(this).withPrefix("thrown_"))
                    .create(serverLevel, EntitySpawnReason.TRIGGERED)).thrownBy(player, stack);
            thrown.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, PROJECTILE_SHOOT_POWER, 1.0F);
            if (player.hasInfiniteMaterials()) {
                thrown.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
            } else {
                player.getInventory().removeItem(stack);
            }
            serverLevel.addFreshEntity(thrown);
        }
        return true;
    }
}
