/*
 * Checks which item stack a thrown-weapon entity carries. A bare entity made without thrownBy
 * carries its kind's own item for the material types and null for the generic type, and it shows
 * no glint. thrownBy gives the entity a separate stack object of the thrown item, and the entity
 * then shows that stack's glint.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class ThrownWeaponTest {
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void aBareThrownWeaponCarriesItsKindsItemAndTheGenericOneNone() {
        ThrownWeapon dagger = ModItems.THROWN_IRON_DAGGER.get().create(this.level, EntitySpawnReason.COMMAND);

        assertSame(ModItems.IRON_DAGGER.get(), dagger.getDefaultItem().getItem());
        assertFalse(dagger.isFoil());
        assertSame(ModItems.DIAMOND_HANDAXE.get(), ModItems.THROWN_DIAMOND_HANDAXE.get().create(this.level, EntitySpawnReason.COMMAND).getDefaultItem().getItem());
        // The generic type has no item of its own, which is why RenderTest sees such an entity
        // draw nothing.
        assertNull(ModItems.THROWN_WEAPON.get().create(this.level, EntitySpawnReason.COMMAND).getDefaultItem());
    }

    @Test
    void aThrownWeaponCarriesACopyOfItsStackAndShowsItsGlint() {
        ItemStack stack = new ItemStack(ModItems.NETHERITE_DAGGER.get());
        // The glint override makes hasFoil true without any enchantment.
        stack.set(DataComponents.ENCHANTMENT_GLINT_OVERRIDE, true);

        ThrownWeapon thrown = ModItems.THROWN_NETHERITE_DAGGER.get().create(this.level, EntitySpawnReason.TRIGGERED).thrownBy(new Player(this.level), stack);

        assertSame(ModItems.NETHERITE_DAGGER.get(), thrown.getDefaultItem().getItem());
        // This is a distinct stack object from the one thrown, yet it still carries the glint
        // component, as the next two assertions show.
        assertNotSame(stack, thrown.getDefaultItem());
        assertTrue(thrown.getDefaultItem().hasFoil());
        assertTrue(thrown.isFoil());
    }
}
