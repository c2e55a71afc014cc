// Start: plays the host's part. Arguments: <stone height in chunk 0,0> <seed>
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.tormetor.money.MoneyOreMod;

/**
 * Loads the mod, runs its first registered world generator on chunk 0,0 of a stone world, then
 * right-clicks every Money Ore block it finds while holding the pickaxe and prints the sounds
 * heard so far.
 */
public class MoneyOreExample {
    public static void main(String[] args) {
        MoneyOreMod mod = new MoneyOreMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        // Dimension 0, and args[0] sets the top stone layer, so stone fills y 0 up to that height
        // in x and z 0 to 15.
        World world = new World(0, Integer.parseInt(args[0]));
        // The same seed in args[1] always gives the same Random sequence, so a given height and
        // seed place ore at the same spots.
        GameRegistry.generators.get(0).generate(new Random(Long.parseLong(args[1])), 0, 0, world, null, null);
        world.field_72995_K = true;
        EntityPlayer player = new EntityPlayer();
        player.heldItem = new ItemStack(MoneyOreMod.moneyPickaxe);
        world.blocks.forEach((at, block) -> {
            if (block == MoneyOreMod.moneyOreBlock) {
                // The one player keeps a single sounds list for all clicks, so each printed list
                // also holds the sounds from every earlier ore.
                block.func_149727_a(world, at.get(0), at.get(1), at.get(2), player, 0, 0, 0, 0);
                System.out.println("Money Ore at " + at + ": " + player.sounds);
            }
        });
    }
}
