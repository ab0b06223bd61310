// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * Five of the host's attributes, held as direct holders rather than registered ones.
 */
public final class Attributes {
    public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage");
    public static final Holder<Attribute> ATTACK_KNOCKBACK = attribute("attack_knockback");
    public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed");
    public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = attribute("block_interaction_range");
    public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = attribute("entity_interaction_range");

    private static Holder<Attribute> attribute(String name) {
        return Holder.direct(new Attribute("attribute.name." + name));
    }
}
