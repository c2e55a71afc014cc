// Minecraft 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
    private String name;

    /**
     * The material is discarded, whereas Minecraft's Block stores it.
     */
    public Block(Material material) {}

    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String texture) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    protected Block func_149722_s() { return this; }
    public String func_149739_a() { return "tile." + name; }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ) { return false; }
}
