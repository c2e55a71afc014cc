/*
 * Checks that loading the mod fills the static GameRegistry entries, that generating chunk 0,0
 * places ore only where the assertions expect, and that right-clicking the ore records a sound
 * only while the pickaxe is held. The static block runs preInit once when the class loads, so all
 * tests share the same registry entries, and init is never called here.
 */
package ru.tormetor.money;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Assert;
import org.junit.Test;

public class MoneyOreModTest extends Assert {
    static {
        new MoneyOreMod().preInit(new FMLPreInitializationEvent());
    }

    @Test
    public void loadingRegistersBlockPickaxeAndRecipe() {
        assertSame(MoneyOreMod.moneyOreBlock, GameRegistry.names.get("tile.MoneyOre"));
        assertSame(MoneyOreMod.moneyPickaxe, GameRegistry.names.get("item.MoneyPickaxe"));
        Object[] recipe = GameRegistry.recipes.get(MoneyOreMod.moneyPickaxe);
        for (char letter : (recipe[0] + "" + recipe[1] + recipe[2]).replace(" ", "").toCharArray()) {
            // indexOf autoboxes the char, so it can match only a Character in the params and never
            // the three row strings. With keys and ingredients alternating after the rows, keys
            // sit at odd indices 3, 5 and so on, giving 1. A letter with no key gives -1 % 2 = -1
            // and fails.
            assertEquals(1, Arrays.asList(recipe).indexOf(letter) % 2);
        }
    }

    private static String ores(int stoneHeight, int dimension) {
        World world = new World(dimension, stoneHeight);
        GameRegistry.generators.get(0).generate(new Random(7), 0, 0, world, null, null);
        // Only ore entries are left, so the key set prints each ore position as an [x, y, z] list.
        world.blocks.values().removeIf(block -> block != MoneyOreMod.moneyOreBlock);
        return world.blocks.keySet().toString();
    }

    @Test
    public void generationPlacesOneOreBesideAirInTheOverworld() {
        assertEquals("[[7, 20, 2]]", ores(20, 0));
        assertEquals("[]", ores(60, 0));
        assertEquals("[]", ores(20, -1));
    }

    @Test
    public void rightClickPlaysTheClickOnlyWithThePickaxe() {
        World world = new World(0, 0);
        world.field_72995_K = true;
        world.func_147449_b(0, 0, 0, MoneyOreMod.moneyOreBlock);
        EntityPlayer player = new EntityPlayer();
        for (ItemStack held : new ItemStack[] {null, new ItemStack(MoneyOreMod.moneyPickaxe)}) {
            player.heldItem = held;
            assertTrue(MoneyOreMod.moneyOreBlock.func_149727_a(world, 0, 0, 0, player, 0, 0, 0, 0));
            assertEquals(held == null ? "[]" : "[money_ore:alaclick]", player.sounds.toString());
        }
    }
}
