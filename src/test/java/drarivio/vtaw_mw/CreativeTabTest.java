/*
 * Loads the mod, fills its creative tab and checks the title key, the tab's place after the
 * spawn-egg tab, its icon, and that the tab lists exactly the ITEMS entries in registration order.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class CreativeTabTest {
    @Test
    void theTabListsAllItemsInRegistrationOrderAfterTheSpawnEggs() {
        ModLoader.load();
        CreativeModeTab tab = ModItems.TAB.get();
        // The display items come from buildContents, so it has to run before getDisplayItems is
        // read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));

        assertEquals("itemGroup.vtaw_mw", tab.getDisplayName().getString());
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS.location()), tab.getTabsBefore());
        assertSame(ModItems.STONE_HALBERD.get(), tab.getIconItem().getItem());
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // Lists rather than sets are compared, so both the order and the count must match the
        // ITEMS entries.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(holder -> holder.get()).toList(), listed);
        // Sixty weapons plus the rod make 61; the rod must come first and the golden dagger last,
        // at index 60.
        assertEquals(61, listed.size());
        assertSame(ModItems.WOODEN_ROD.get(), listed.get(0));
        assertSame(ModItems.GOLDEN_DAGGER.get(), listed.get(60));
        assertEquals(Item.class, ModItems.WOODEN_ROD.get().getClass());
    }
}
