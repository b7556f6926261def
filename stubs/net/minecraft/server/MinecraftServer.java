/*
 * Plain stand-in for the game server and its mod loader, which no registry serves.
 */
package net.minecraft.server;

import java.util.*;

/**
 * Runs one trial. It lays a 9x9 floor of the biome's p block at y 63 and runs the biome's tree
 * generator at (4,64,4). It then calls surface generation for chunk 0,0 and prints the version,
 * the registered block count and every placed block.
 */
public class MinecraftServer {

    public static void main(String[] args) {
        mod_AlphaTrees mod = new mod_AlphaTrees();
        BiomeGenAlpha biome = new BiomeGenAlpha();
        World world = new World();
        Random random = new Random();
        for (int i = 0; i < 81; ++i) {
            world.setRawTypeId(i / 9, 63, i % 9, biome.p);
        }
        biome.getRandomWorldGenForTrees(random).a(world, random, 4, 64, 4);
        mod.GenerateSurface(world, random, 0, 0);
        System.out.println(mod.Version() + " " + ModLoader.blocks.size() + " " + world.blocks);
    }
}

class BaseModMp {
    public void GenerateSurface(World world, Random random, int chunkX, int chunkZ) {}
}

class ModLoader {
    static List<Block> blocks = new ArrayList<>();
    static int nextTexture;
    static void RegisterBlock(Block block) { blocks.add(block); }
    static int addOverride(String atlas, String path) { return nextTexture++; }
}

class StepSound {}

class Block {
    static StepSound g = new StepSound();
    static Block GRASS = new Block(2, 0), DIRT = new Block(3, 0), LOG = new Block(17, 0);
    int id;
    Block(int id, int texture) { this.id = id; }
    Block c(float hardness) { return this; }
    Block f(int opacity) { return this; }
    Block a(StepSound sound) { return this; }
    Block a(String name) { return this; }
    Block n() { return this; }
}

class World {
    Map<List<Integer>, Integer> blocks = new HashMap<>();
    int getTypeId(int x, int y, int z) { return blocks.getOrDefault(List.of(x, y, z), 0); }
    void setRawTypeId(int x, int y, int z, int id) { blocks.put(List.of(x, y, z), id); }
    int getHighestBlockYAt(int x, int z) {
        int y = 128;
        while (y > 0 && getTypeId(x, y - 1, z) == 0) --y;
        return y;
    }
}

class WorldGenerator {
    boolean a(World world, Random random, int x, int y, int z) { return false; }
}

class WorldGenForest extends WorldGenerator {}

class BiomeBase {
    List<BiomeMeta> t = new ArrayList<>();
    byte p, q;
}

record BiomeMeta(Class<?> entity, int weight) {}

class EntityWolf {}
