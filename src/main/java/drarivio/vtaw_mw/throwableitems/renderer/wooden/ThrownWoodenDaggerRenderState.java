/*
 * Per-frame render state that adds a reference to the thrown wooden dagger entity to the inherited
 * fields.
 */
package drarivio.vtaw_mw.throwableitems.renderer.wooden;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownWoodenDagger;

public class ThrownWoodenDaggerRenderState extends ThrownTridentRenderState {

	public ThrownWoodenDagger thrownweapon;
	
}
