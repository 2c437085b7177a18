/*
 * Gives the mod a static hook for registering commands; calling it changes nothing.
 */
package com.talnemex.aputils;

public class SetupCommands {
    public static void registerCommands() {
        // No commands are registered yet.
    }
}
