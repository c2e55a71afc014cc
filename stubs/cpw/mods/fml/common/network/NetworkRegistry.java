// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.network;

import net.minecraftforge.common.MinecraftForge;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    /**
     * Ignores the name and creates no channel, unlike Forge.
     */
    public MinecraftForge.EventBus newEventDrivenChannel(String name) { return new MinecraftForge.EventBus(); }
}
