// Plays the game's part: loads and unloads tiles, prints their links.
package ic2.core.energy.leg;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Replays the arguments in order as load or unload events on one world, then prints each
 * registered tile's position beside each of its non-null neighbors' positions.
 */
public class Example {

    public static void main(String[] args) {
        EventHandler handler = new EventHandler();
        World world = new World();
        for (String arg : args) {
            // Each argument needs a one-character prefix, which substring(1) drops: "-1,2,3"
            // unloads the tile at (1, 2, 3), and any other prefix, e.g. "+1,2,3", loads it.
            String[] c = arg.substring(1).split(",");
            // A fresh object serves even for an unload, since EnergyNetLocalLeg finds registered
            // tiles by position, not by object.
            TileEntity te = new TileEntity();
            te.pos = new BlockPos(Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2]));
            if (arg.startsWith("-"))
                handler.onEnergyTileUnload(new EnergyTileUnloadEvent(world, te));
            else
                handler.onEnergyTileLoad(new EnergyTileLoadEvent(world, te));
        }
        // Looks up the registry of this same world object, because getForWorld keys registries by
        // it.
        for (Tile tile : EnergyNetLocalLeg.getForWorld(world).registeredTiles.values()) {
            for (Tile n : tile.neighbors) {
                if (n != null)
                    System.out.println(tile.entity.getPos() + " " + n.entity.getPos());
            }
        }
    }
}
