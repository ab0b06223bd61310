/*
 * Trident-based item whose constructor takes a tool material but hands only the properties to
 * TridentItem.
 */
package drarivio.vtaw_mw;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TridentItem;

public class ModTieredItem extends TridentItem {
    public ModTieredItem(ToolMaterial toolMaterial,  Item.Properties properties) {
        super(properties);
    }
}
