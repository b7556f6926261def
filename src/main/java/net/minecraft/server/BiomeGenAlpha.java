/*
 * Biome adding wolf spawns (weight 2) and favouring alpha-style trees over forest trees.
 */
package net.minecraft.server;

import java.util.Random;

public class BiomeGenAlpha extends BiomeBase {

    public BiomeGenAlpha() {
        t.add(new BiomeMeta(EntityWolf.class, 2));
        this.p = (byte) Block.DIRT.id;
        this.q = (byte) Block.DIRT.id;
    }

    public WorldGenerator getRandomWorldGenForTrees(Random random) {
        // Only nextInt(5) == 0, one draw in five, yields WorldGenForest.
        return random.nextInt(5) != 0 ? (random.nextInt(3) != 0 ? new WorldGenAlphaTrees() : new WorldGenAlphaTrees()) : new WorldGenForest();
    }
}
