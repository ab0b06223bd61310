/*
 * Trident render state that also holds the thrown weapon entity itself.
 */
package drarivio.vtaw_mw;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

public class ThrownWeaponRenderState extends ThrownTridentRenderState {
    public ThrownWeapon thrownweapon;
}
