// Stand-in for the game's event bus: keeps and dispatches nothing.
package net.minecraftforge.common;

public class MinecraftForge {

    /**
     * This stub ignores its argument, unlike Forge's event bus, which subscribes the handler's
     * marked methods.
     */
    public void register(Object handler) {
    }

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
}
