// Stand-in for the host (Minecraft with NeoForge), not its code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** A world with no terrain: it only keeps the entities added to it. */
public class ServerLevel extends Level {
    private final List<Entity> entities = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) {
        return this.entities.add(entity);
    }

    public Iterable<Entity> getAllEntities() {
        return this.entities;
    }
}
