// Stand-in for Minecraft's /data target.
package net.minecraft.server.commands.data;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.nbt.CompoundTag;

/**
 * Declares only setData, unlike Minecraft's, which also declares getData and feedback-message
 * methods.
 */
public interface DataAccessor {
    void setData(CompoundTag other) throws CommandSyntaxException;
}
