/*
 * Mod that registers an alpha-style leaves block and, during surface generation, places two alpha
 * trees near the given chunk coordinates.
 */
package net.minecraft.server;

import java.util.Random;

public class mod_AlphaTrees extends BaseModMp {


    public mod_AlphaTrees() {
        ModLoader.RegisterBlock(BlockAlphaLeaves);
    }

    @Override
    public void GenerateSurface(World world, Random random, int chunkX, int chunkZ) {
        int treeCount = 2;

        for (int attempt = 0; attempt < treeCount; ++attempt) {
            // Offsets run 0 to 4 from the given coordinates, so both attempts may pick the same
            // column.
            int x = chunkX + random.nextInt(5);
            int z = chunkZ + random.nextInt(5);
            int y = world.getHighestBlockYAt(x, z);
            new WorldGenAlphaTrees().a(world, random, x, y, z);
        }

    }

    public String Version() {
        return "AlphaTrees";
    }

    /**
     * Built at class load with id 99 and an overridden texture, so it exists before the
     * constructor registers it.
     */
    public static final BlockAlphaLeaves BlockAlphaLeaves = (BlockAlphaLeaves) new BlockAlphaLeaves(99, ModLoader.addOverride("/terrain.png", "/OldTimes/Blocks/OldLeavesFast.png")).c(0.2F).f(1).a(Block.g).a("alphaleaves").n();

}
