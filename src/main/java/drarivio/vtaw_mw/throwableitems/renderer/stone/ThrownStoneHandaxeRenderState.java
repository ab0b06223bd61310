/*
 * Per-frame render state that adds a reference to the thrown stone handaxe entity to the inherited
 * fields.
 */
package drarivio.vtaw_mw.throwableitems.renderer.stone;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownStoneHandaxe;

public class ThrownStoneHandaxeRenderState extends ThrownTridentRenderState {

	public ThrownStoneHandaxe thrownweapon;
	
}
