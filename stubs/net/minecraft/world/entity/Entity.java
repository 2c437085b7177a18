// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;

public class Entity {
    public final CompoundTag data = new CompoundTag();
    private UUID uuid = UUID.randomUUID();

    public UUID getUUID() {
        return uuid;
    }

    public void setUUID(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Merges raw entries into data, where Minecraft's load reads typed entity fields.
     */
    public void load(CompoundTag tag) {
        data.putAll(tag);
        if (tag.get("UUID") instanceof UUID id) uuid = id;
    }
}
