/*
 * Render state for a thrown diamond dagger, holding the trident state's fields plus a direct
 * reference to the entity being drawn.
 */
package drarivio.vtaw_mw.throwableitems.renderer.diamond;

import net.minecraft.client.renderer.entity.state.ThrownTridentRenderState;

import drarivio.vtaw_mw.throwableitems.entities.ThrownDiamondDagger;

public class ThrownDiamondDaggerRenderState extends ThrownTridentRenderState {
	public ThrownDiamondDagger thrownweapon;
}
