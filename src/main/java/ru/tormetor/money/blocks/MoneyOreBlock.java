/*
 * Defines a block that reacts to activation only when the player is holding the mod's pickaxe. In
 * that case the client plays a sound, and the server passes a task to Invoke.server.
 */
package ru.tormetor.money.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.tormetor.money.MoneyOreMod;
import ru.justagod.cutter.invoke.Invoke;

public class MoneyOreBlock extends Block {

    public MoneyOreBlock() {
        super(Material.field_151576_e);
        this.func_149722_s();
    }

    /**
     * This always returns true, whichever block or item is involved.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float subX, float subY, float subZ) {
        Block clickedBlock = world.func_147439_a(x, y, z);

        // The check is an identity comparison against the single registered instance.
        if (clickedBlock == MoneyOreMod.moneyOreBlock) {
            ItemStack heldItem = player.func_70694_bm();
            if (heldItem != null && heldItem.func_77973_b() == MoneyOreMod.moneyPickaxe) {
                // The branch on world.field_72995_K decides whether the sound is played here or
                // whether the server path runs instead.
                if (world.field_72995_K) {
                    // Volume and pitch are both 1.
                    player.func_85030_a("money_ore:alaclick", 1, 1);
                } else {
                    Invoke.server(() -> {
                    });
                }
            }
        }
        return true;
    }
}
