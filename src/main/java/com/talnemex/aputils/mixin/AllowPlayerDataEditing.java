package com.talnemex.aputils.mixin;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.commands.data.DataAccessor;
import net.minecraft.server.commands.data.EntityDataAccessor;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin writes the transformed class out for inspection.
 */
@Debug(export = true)
@Mixin(EntityDataAccessor.class)
public abstract class AllowPlayerDataEditing implements DataAccessor {
    @Shadow
    private Entity entity;

    /**
     * Replaces the vanilla setData without its "entity is a player" check, so player data can be edited too.
     * The entity keeps its UUID.
     */
    @Override
    public void setData(CompoundTag other) throws CommandSyntaxException {
        // The UUID is read before load, because load can replace it from the tag; restoring it
        // keeps the entity's identity.
        UUID uuid = this.entity.getUUID();
        this.entity.load(other);
        this.entity.setUUID(uuid);
    }
}
