/*
 * Checks registration from end to end: before loading, a holder's get throws, and after
 * ModLoader.load only vtaw_mw is loaded and its items, entity types and tab match names built here
 * from materials and weapon kinds.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;

class LoadTest {
    static final List<String> MATERIALS = List.of("wooden", "stone", "iron", "diamond", "netherite", "golden");

    @Test
    void theHostBuildsTheModAndRegistersItsItemsEntityTypesAndTab() {
        // This must stay ahead of load, because once loading is done the holder resolves, as the
        // last assertion shows.
        assertThrows(IllegalStateException.class, () -> ModItems.STONE_HALBERD.get());

        ModLoader loader = ModLoader.load();

        assertEquals(List.of("vtaw_mw"), loader.getMods().stream().map(ModContainer::getModId).toList());
        Set<String> items = new HashSet<>(Set.of("wooden_rod"));
        Set<String> entityTypes = new HashSet<>(Set.of("thrown_weapon"));
        // For iron this adds iron_halberd through iron_dagger, plus thrown_iron_dagger and
        // thrown_iron_handaxe, so 6 × 10 + wooden_rod gives 61 items and 6 × 2 + thrown_weapon
        // gives 13 types.
        for (String material : MATERIALS) {
            for (String kind : List.of("halberd", "glaive", "pike", "greataxe", "battleaxe", "handaxe", "katana", "greatsword", "longsword", "dagger")) {
                items.add(material + "_" + kind);
            }
            entityTypes.add("thrown_" + material + "_dagger");
            entityTypes.add("thrown_" + material + "_handaxe");
        }
        // A repeated name would shrink the set, so this count guards the expected set itself.
        assertEquals(61, items.size());
        assertEquals(items, modPaths(BuiltInRegistries.ITEM));
        assertEquals(13, entityTypes.size());
        assertEquals(entityTypes, modPaths(BuiltInRegistries.ENTITY_TYPE));
        assertEquals(Set.of("vtaw_mw.tabs"), modPaths(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertEquals(ModItems.STONE_HALBERD.get(), BuiltInRegistries.ITEM.getValue(ModItems.STONE_HALBERD.getId()));
    }

    /**
     * Keeps only ids in the mod's namespace and drops that namespace, so vtaw_mw:iron_dagger
     * becomes iron_dagger and vanilla ids are left out.
     */
    static Set<String> modPaths(Registry<?> registry) {
        Set<String> paths = new HashSet<>();
        registry.keySet().stream().filter(id -> id.getNamespace().equals(VtawmwMod.MODID)).forEach(id -> paths.add(id.getPath()));
        return paths;
    }
}
