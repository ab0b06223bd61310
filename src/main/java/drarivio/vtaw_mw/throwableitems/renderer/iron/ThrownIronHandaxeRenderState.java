/*
 * Trident render state with the handaxe entity added, so its renderer can read the carried item.
 */
package drarivio.vtaw_mw.throwableitems.renderer.iron;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownIronHandaxe;

public class ThrownIronHandaxeRenderState extends ThrownTridentRenderState {
	public ThrownIronHandaxe thrownweapon;
}
