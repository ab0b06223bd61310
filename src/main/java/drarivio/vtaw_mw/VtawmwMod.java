/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which hands it to
 * ModItems.init for registration.
 */
package drarivio.vtaw_mw;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(VtawmwMod.MODID)
public class VtawmwMod {
    public static final String MODID = "vtaw_mw";
    public static final ResourceLocation CUSTOM_TAB = ResourceLocation.tryBuild(MODID, MODID);


    public VtawmwMod(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.init(modEventBus);
    }
}
