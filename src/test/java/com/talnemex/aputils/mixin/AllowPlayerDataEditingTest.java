/*
 * Checks that setData on the AllowPlayerDataEditing accessor copies a tag's values into its entity
 * but keeps that entity's UUID. The accessor is an anonymous subclass whose private entity field
 * is filled by reflection before the call.
 */
package com.talnemex.aputils.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

import org.junit.Test;

public class AllowPlayerDataEditingTest {
    @Test
    public void setDataLoadsTagAndKeepsUUID() throws Exception {
        // Mixin can't run here, so the shadowed field is set by hand.
        AllowPlayerDataEditing accessor = new AllowPlayerDataEditing() {};
        Entity player = new Entity();
        UUID uuid = player.getUUID();
        Field entity = AllowPlayerDataEditing.class.getDeclaredField("entity");
        entity.setAccessible(true);
        entity.set(accessor, player);

        CompoundTag tag = new CompoundTag();
        // Entity.load takes any UUID found in the tag, so this fresh one would replace the
        // entity's unless setData keeps the old one.
        tag.put("UUID", UUID.randomUUID());
        tag.put("Health", 5f);
        accessor.setData(tag);

        assertEquals(5f, player.data.get("Health"));
        assertEquals(uuid, player.getUUID());
    }
}
