// Minecraft 1.7.10 stand-in.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimension, int stoneHeight) {
        field_73011_w.field_76574_g = dimension;
        // Unlike Minecraft, fills x and z 0 to 15 with stone from y 0 through stoneHeight.
        for (int i = 0; i < 256 * (stoneHeight + 1); i++) {
            func_147449_b(i & 15, i >> 8, i >> 4 & 15, Blocks.field_150348_b);
        }
    }

    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }
    public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
    public static class WorldProvider { public int field_76574_g; }
}
