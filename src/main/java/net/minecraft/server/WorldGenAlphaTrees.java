/*
 * Alpha-style tree on dirt or grass: a log trunk under a crown of the mod's leaves.
 */
package net.minecraft.server;

import java.util.Random;

/**
 * Grows a tree only where the block below is dirt or grass, returning false otherwise. The trunk
 * is 4 to 6 logs tall, and four leaf layers sit at its top: the lower two are 5x5 and the upper
 * two are 3x3.
 */
public class WorldGenAlphaTrees extends WorldGenerator {

    public boolean a(World world, Random random, int x, int y, int z) {
        int below = world.getTypeId(x, y - 1, z);
        if (below != Block.DIRT.id && below != Block.GRASS.id) {
            return false;
        }
        int top = y + random.nextInt(3) + 4;
        for (int ly = top - 2; ly < top + 2; ++ly) {
            int r = ly < top ? 2 : 1;
            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    world.setRawTypeId(x + dx, ly, z + dz, mod_AlphaTrees.BlockAlphaLeaves.id);
                }
            }
        }
        // Logs are placed after the leaves, so they replace the centre leaf of the two lower
        // layers.
        for (int ly = y; ly < top; ++ly) {
            world.setRawTypeId(x, ly, z, Block.LOG.id);
        }
        return true;
    }
}
