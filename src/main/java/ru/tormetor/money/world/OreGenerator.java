/*
 * Places at most one money ore block per chunk, and does nothing when
 * world.field_73011_w.field_76574_g is nonzero. It scans heights 50 down to 1, making 16 random
 * column picks per height, which is up to 800 tries in total. The first spot that passes
 * canSpawnOre gets the block.
 */
package ru.tormetor.money.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.tormetor.money.MoneyOreMod;

public class OreGenerator implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if(world.field_73011_w.field_76574_g != 0) return;
        // Shifting by 4 gives the chunk's lowest block coordinate, for example 3 becomes 48 and -1
        // becomes -16.
        int startX = chunkX << 4;
        int startZ = chunkZ << 4;
        for (int y = 50; y > 0; --y) {
            for (int i = 0; i < 16; i++) {
                // The offset ranges from 1 to 14, so the ±1 neighbour checks stay within the
                // chunk. With startX 48, x falls in 49..62 and its neighbours in 48..63.
                int x = startX + random.nextInt(14) + 1;
                int z = startZ + random.nextInt(14) + 1;
                if (canSpawnOre(world, x, y, z, chunkX, chunkZ )) {
                    world.func_147449_b(x, y, z, MoneyOreMod.moneyOreBlock);
                    // Returning right after placement stops any further blocks in this chunk.
                    return;
                }
            }
        }
    }

    /**
     * Returns true only when the block at the point is Blocks.field_150348_b and at least one of
     * its six face neighbours is Blocks.field_150350_a. The || chain stops at the first match.
     */
    public static boolean canSpawnOre(World world, int x, int y, int z, int chunkX, int chunkZ){
        return
                world.func_147439_a(x, y, z) == Blocks.field_150348_b &&
                (
                        world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a ||
                        world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a ||
                        world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a ||
                        world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a ||
                        world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a ||
                        world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a
                );
    }
}
