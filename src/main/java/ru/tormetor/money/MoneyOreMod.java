/*
 * Registers a block and a pickaxe item in the pre-init phase, along with a shaped recipe for the
 * pickaxe, a world generator, a network channel and event-bus handlers. The two static fields are
 * shared state. MoneyOreBlock compares against them when it is clicked, and OreGenerator places
 * the block from them. Both therefore depend on preInit having filled the fields first.
 */
package ru.tormetor.money;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import ru.tormetor.money.blocks.MoneyOreBlock;
import ru.tormetor.money.items.MoneyPickaxe;
import ru.tormetor.money.world.OreGenerator;

@Mod(
        modid = "money_ore",
        version = "1.0"
)
public class MoneyOreMod {

    /**
     * Both fields stay null until preInit assigns them.
     */
    public static Item moneyPickaxe;
    public static Block moneyOreBlock;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        moneyOreBlock = new MoneyOreBlock().func_149663_c("MoneyOre").func_149658_d("money_ore:money_ore" ).func_149647_a(CreativeTabs.field_78030_b).func_149711_c(-1);
        moneyPickaxe = new MoneyPickaxe().func_77637_a(CreativeTabs.field_78040_i).func_77655_b("MoneyPickaxe").func_111206_d("money_ore:money_pickaxe");

        GameRegistry.registerBlock(moneyOreBlock, moneyOreBlock.func_149739_a());
        GameRegistry.registerItem(moneyPickaxe, moneyPickaxe.func_77658_a());

        // Each of the three strings is one row of the grid, and spaces are empty slots. The recipe
        // uses five 'Q' (Items.field_151042_j), one 'W' (Blocks.field_150340_R) and two 'E'
        // (Items.field_151055_y).
        GameRegistry.addRecipe(new ItemStack(moneyPickaxe), "QQW", " EQ", "E Q", 'Q', Items.field_151042_j, 'W', Blocks.field_150340_R, 'E', Items.field_151055_y);

        // The second argument is the generator's weight, which FML uses to order generators.
        GameRegistry.registerWorldGenerator(new OreGenerator(), 99999999);

        // This opens an event-driven channel named "MoneyOre" with this instance as its handler.
        NetworkRegistry.INSTANCE.newEventDrivenChannel("MoneyOre").register(this);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
