/*
 * Render state for a thrown golden handaxe, holding the trident state's fields plus a direct
 * reference to the entity being drawn.
 */
package drarivio.vtaw_mw.throwableitems.renderer.golden;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownGoldenHandaxe;

public class ThrownGoldenHandaxeRenderState extends ThrownTridentRenderState {
	public ThrownGoldenHandaxe thrownweapon;
}
