// Stand-in for Minecraft's /data entity target.
package net.minecraft.server.commands.data;

import net.minecraft.world.entity.Entity;

/**
 * Abstract and without setData, unlike Minecraft's concrete class, which is built from an entity
 * and implements it.
 */
public abstract class EntityDataAccessor implements DataAccessor {
    private Entity entity;
}
