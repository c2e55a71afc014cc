// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    public FMLEventChannel newEventDrivenChannel(String name) { return new FMLEventChannel(); }

    public static class FMLEventChannel {
        public void register(Object handler) {}
    }
}
