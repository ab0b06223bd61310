// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.network.chat;

/** Text; with no language loaded, a translatable text reads as its key. */
public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
