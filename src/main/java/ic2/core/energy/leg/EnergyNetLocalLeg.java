/*
 * Keeps one tile registry per world, keyed by block position. getForWorld creates a world's
 * registry on first use, and add and remove both go by the tile entity's current position.
 */
package ic2.core.energy.leg;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

class EnergyNetLocalLeg {

    static EnergyNetLocalLeg getForWorld(World world) {
        return worlds.computeIfAbsent(world, w -> new EnergyNetLocalLeg());
    }

    void addTileEntity(TileEntity te) {
        // A second add at the same position replaces the earlier Tile in the map.
        registeredTiles.put(te.getPos(), new Tile(this, te, te));
    }

    void removeTileEntity(TileEntity te) {
        // The position must be registered: otherwise remove returns null and the destroy call
        // throws a NullPointerException.
        registeredTiles.remove(te.getPos()).destroy();
    }

    static final Map<World, EnergyNetLocalLeg> worlds = new HashMap<>();
    final Map<BlockPos, Tile> registeredTiles = new HashMap<>();
}
