// Stand-in for Minecraft's NBT compound: named values.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any Object values, unlike Minecraft's, whose values must be Tag instances.
 */
public class CompoundTag extends HashMap<String, Object> {
}
