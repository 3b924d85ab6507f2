/*
 * Forwards energy tile load and unload events from the Forge event bus to the per-world
 * EnergyNetLocalLeg, which adds or removes the tile. The constructor registers the instance, so
 * one must exist for either handler to run.
 */
package ic2.core.energy.leg;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {
    public EventHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEnergyTileLoad(EnergyTileLoadEvent event) {
        // The cast throws ClassCastException if the event's tile is not a TileEntity.
        EnergyNetLocalLeg.getForWorld(event.world).addTileEntity((TileEntity) event.tile);
    }

    @SubscribeEvent
    public void onEnergyTileUnload(EnergyTileUnloadEvent event) {
        EnergyNetLocalLeg.getForWorld(event.world).removeTileEntity((TileEntity) event.tile);
    }
}
