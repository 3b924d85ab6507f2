// Stand-in for the game's block position.
package net.minecraft.util;

public record BlockPos(int x, int y, int z) {

    public BlockPos offset(EnumFacing dir) {
        return new BlockPos(x + dir.x, y + dir.y, z + dir.z);
    }
}
