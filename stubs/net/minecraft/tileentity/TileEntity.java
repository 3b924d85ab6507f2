// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;

public class TileEntity {

    public BlockPos getPos() {
        return pos;
    }

    /**
     * This stub makes the field public, and it stays null until set; the game's class keeps it
     * protected.
     */
    public BlockPos pos;
}
