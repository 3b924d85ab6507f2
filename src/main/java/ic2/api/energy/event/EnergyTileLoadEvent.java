/*
 * Carries a world and an untyped tile to the event handler's load callback; both fields are final.
 */
package ic2.api.energy.event;

import net.minecraft.world.World;

public class EnergyTileLoadEvent {

    public EnergyTileLoadEvent(World world, Object tile) {
        this.world = world;
        this.tile = tile;
    }

    public final World world;
    public final Object tile;
}
