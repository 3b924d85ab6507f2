/*
 * Wraps a tile registered in the local energy net and links it with adjacent registered tiles in a
 * six-slot array indexed by facing ordinal; destroy undoes those links.
 */
package ic2.core.energy.leg;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

class Tile {

    Tile(EnergyNetLocalLeg enet, TileEntity te, TileEntity subTile) {
        this.entity = te;
        this.subTile = subTile;
        // Link with already registered neighbours in both directions.
        for (EnumFacing dir : EnumFacing.VALUES) {
            // Neighbours are found from the subTile's position, not the entity's.
            BlockPos coords = subTile.getPos().offset(dir);
            int index = dir.ordinal();
            this.neighbors[index] = enet.registeredTiles.get(coords);
            if (this.neighbors[index] != null) {
                this.neighbors[index].neighbors[dir.getOpposite().ordinal()] = this;
            }
        }
    }

    /**
     * Only the neighbours' back-references are cleared; this tile's own array keeps its entries.
     */
    void destroy() {
        for (EnumFacing dir : EnumFacing.VALUES) {
            Tile n = this.neighbors[dir.ordinal()];
            if (n != null)
                n.neighbors[dir.getOpposite().ordinal()] = null;
        }
    }

    final TileEntity entity;
    final TileEntity subTile;
    final Tile[] neighbors = new Tile[6];
}
