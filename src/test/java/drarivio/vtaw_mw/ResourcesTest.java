/*
 * Checks that every item registered under the mod's namespace has its client assets on the
 * classpath. That means a name in the English language file, an item model definition pointing at
 * vtaw_mw:item/<path>, a model whose layer0 texture is that same id, and the texture PNG itself.
 * JSON files are not parsed but read as flat string maps by a regex.
 */
package drarivio.vtaw_mw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class ResourcesTest {
    /**
     * Matches each "key": "string" pair at any nesting depth. Values that are not strings are
     * skipped, and a repeated key keeps the last value read.
     */
    static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\":\\s*\"([^\"]*)\"");

    static Map<String, String> read(String path) throws IOException {
        try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/vtaw_mw/" + path)) {
            // A missing file fails the test with its path as the message.
            assertNotNull(in, path);
            Map<String, String> entries = new HashMap<>();
            Matcher matcher = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (matcher.find()) {
                entries.put(matcher.group(1), matcher.group(2));
            }
            return entries;
        }
    }

    @Test
    void everyItemHasANameAModelDefinitionAModelAndATexture() throws IOException {
        // Loading fills the item registry; without it the loop below would find no mod items and
        // check nothing.
        ModLoader.load();
        Map<String, String> names = read("lang/en_us.json");

        assertEquals("Stone Halberd", names.get("item.vtaw_mw.stone_halberd"));
        assertNotNull(names.get("itemGroup.vtaw_mw"));
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            if (id.getNamespace().equals(VtawmwMod.MODID)) {
                assertNotNull(names.get(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()), id::toString);
                // For stone_halberd, items/stone_halberd.json must give model
                // vtaw_mw:item/stone_halberd, and models/item/stone_halberd.json must give that
                // same id as layer0.
                String model = read("items/" + id.getPath() + ".json").get("model");
                assertEquals("vtaw_mw:item/" + id.getPath(), model);
                String texture = read("models/item/" + id.getPath() + ".json").get("layer0");
                assertEquals("vtaw_mw:item/" + id.getPath(), texture);
                // Only the PNG's presence is checked; the stream is closed without being read.
                try (InputStream png = ResourcesTest.class.getResourceAsStream("/assets/vtaw_mw/textures/item/" + id.getPath() + ".png")) {
                    assertNotNull(png, texture);
                }
            }
        }
    }
}
