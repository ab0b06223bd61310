/*
 * Drives the full use cycle of a throwable item the way a player would. The stack is put in the
 * inventory, used with the main hand, held for a number of player ticks and released, and then
 * every entity in the level is collected. Each test has its own level and player, so the collected
 * list holds only what that throw spawned. The tests cover a survival throw, a creative throw and
 * a charge one tick too short.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import drarivio.vtaw_mw.throwableitems.entities.ThrownGoldenHandaxe;

class ThrowTest {
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(this.level);

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    /**
     * Relies on the added stack becoming the selected item, which the tests confirm through
     * getSelectedItem. The tick count is how long the use is held before release.
     */
    List<Entity> chargeAndRelease(ItemStack stack, int ticks) {
        this.player.getInventory().add(stack);
        stack.use(this.level, this.player, InteractionHand.MAIN_HAND);
        for (int tick = 0; tick < ticks; tick++) {
            this.player.tick();
        }
        this.player.releaseUsingItem();
        List<Entity> spawned = new ArrayList<>();
        this.level.getAllEntities().forEach(spawned::add);
        return spawned;
    }

    @Test
    void aSurvivalThrowSpawnsTheMatchingEntityWithTheStackAndEmptiesTheHand() {
        ItemStack handaxe = new ItemStack(ModItems.GOLDEN_HANDAXE.get());
        this.player.setPos(1.0, 64.0, 2.0);
        this.player.setYRot(-90.0F);

        // Ten ticks are enough to throw, while aShortChargeThrowsNothing shows that nine are not.
        List<Entity> spawned = this.chargeAndRelease(handaxe, 10);

        assertEquals(1, spawned.size());
        ThrownGoldenHandaxe thrown = assertInstanceOf(ThrownGoldenHandaxe.class, spawned.get(0));
        assertSame(ModItems.THROWN_GOLDEN_HANDAXE.get(), thrown.getType());
        assertSame(ModItems.GOLDEN_HANDAXE.get(), thrown.getDefaultItem().getItem());
        // The entity holds a different stack object from the one that was thrown.
        assertNotSame(handaxe, thrown.getDefaultItem());
        assertSame(this.player, thrown.getOwner());
        assertEquals(AbstractArrow.Pickup.ALLOWED, thrown.pickup);
        // The spawn point keeps the player's x and z and sits 1.52 above the feet: 64 + 1.52 =
        // 65.52.
        assertArrayEquals(new double[] { 1.0, 65.52, 2.0 }, new double[] { thrown.getX(), thrown.getY(), thrown.getZ() }, 1e-6);
        Vec3 motion = thrown.getDeltaMovement();
        // Yaw -90 at level pitch faces +X, so the whole speed of 2.5 lies on x.
        assertArrayEquals(new double[] { 2.5, 0.0, 0.0 }, new double[] { motion.x, motion.y, motion.z }, 1e-6);
        assertTrue(this.player.getInventory().getSelectedItem().isEmpty());
        // The stack object that was thrown still reports its main-hand modifiers: attack damage
        // 3.0 and attack speed -2.4.
        assertEquals(3.0, MeleeWeaponTest.mainHandModifiers(handaxe).get(Attributes.ATTACK_DAMAGE).amount(), 1e-6);
        assertEquals(-2.4, MeleeWeaponTest.mainHandModifiers(handaxe).get(Attributes.ATTACK_SPEED).amount(), 1e-6);
    }

    @Test
    void aCreativeThrowKeepsTheStackAndTheThrownOneIsForCreativeOnly() {
        // With instabuild set, the throw keeps the stack in hand and the entity can be picked up
        // only in creative.
        this.player.getAbilities().instabuild = true;
        ItemStack dagger = new ItemStack(ModItems.NETHERITE_DAGGER.get());

        List<Entity> spawned = this.chargeAndRelease(dagger, 30);

        assertEquals(1, spawned.size());
        assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((ThrownWeapon) spawned.get(0)).pickup);
        assertSame(dagger, this.player.getInventory().getSelectedItem());
    }

    @Test
    void aShortChargeThrowsNothing() {
        ItemStack dagger = new ItemStack(ModItems.WOODEN_DAGGER.get());

        assertTrue(this.chargeAndRelease(dagger, 9).isEmpty());
        assertSame(dagger, this.player.getInventory().getSelectedItem());
        // Calling releaseUsing directly with a remaining time of duration minus 9 repeats the
        // nine-tick charge, and it reports false.
        assertFalse(dagger.releaseUsing(this.level, this.player, dagger.getUseDuration(this.player) - 9));
    }
}
