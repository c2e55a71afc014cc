// Minecraft 1.7.10 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public ItemStack heldItem;
    public final List<String> sounds = new ArrayList<>();

    public ItemStack func_70694_bm() { return heldItem; }
    /**
     * Only records the sound name and ignores volume and pitch, while Minecraft plays the sound.
     */
    public void func_85030_a(String sound, float volume, float pitch) { sounds.add(sound); }
}
