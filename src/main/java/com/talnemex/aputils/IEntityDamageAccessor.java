package com.talnemex.aputils;

import net.minecraft.world.damagesource.DamageSource;

/**
 * The getters report state since the last resetDamageFlags call, so "this tick" holds only if that
 * runs every tick.
 */
public interface IEntityDamageAccessor {
    /**
     * Gets the damage source from the most recent damage this tick
     * @return The DamageSource from the most recent damage.
     */
    DamageSource getLastDamageSourceThisTick();

    /**
     * Checks if an entity has taken any damage this tick.
     * @return True if damage occurred this tick, false otherwise.
     */
    boolean hasTakenDamageThisTick();

    /**
     * Resets the damage state tracking.
     */
    void resetDamageFlags();
}
