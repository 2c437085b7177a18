// Stand-in for NeoForge's loader: a dedicated server that constructs the mod named by args[0].
package net.neoforged.fml.loading;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class FMLLoader {
    /**
     * Always gives a fixed server string, while NeoForge's returns the actual Dist enum.
     */
    public static String getDist() {
        return "DEDICATED_SERVER";
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
    }
}
