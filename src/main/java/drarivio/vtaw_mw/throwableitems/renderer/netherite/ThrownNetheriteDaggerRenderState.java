/*
 * Trident render state with the netherite dagger entity added, so its renderer can read the
 * carried item.
 */
package drarivio.vtaw_mw.throwableitems.renderer.netherite;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownNetheriteDagger;

public class ThrownNetheriteDaggerRenderState extends ThrownTridentRenderState {
	public ThrownNetheriteDagger thrownweapon;
}
