// Minecraft 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item(), field_151055_y = new Item();
}
