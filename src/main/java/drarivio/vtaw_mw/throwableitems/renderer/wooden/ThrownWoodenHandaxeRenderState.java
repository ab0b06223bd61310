/*
 * Per-frame render state that adds a reference to the thrown wooden handaxe entity to the
 * inherited fields.
 */
package drarivio.vtaw_mw.throwableitems.renderer.wooden;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownWoodenHandaxe;

public class ThrownWoodenHandaxeRenderState extends ThrownTridentRenderState {

	public ThrownWoodenHandaxe thrownweapon;
	
}
