// Forge 1.7.10 stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Object> names = new HashMap<>();
    public static final Map<Item, Object[]> recipes = new HashMap<>();
    public static final List<IWorldGenerator> generators = new ArrayList<>();

    public static void registerBlock(Block block, String name) { names.put(name, block); }
    public static void registerItem(Item item, String name) { names.put(name, item); }
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output.func_77973_b(), params); }
    /**
     * The weight is ignored, so generators stay in registration order, while Forge orders them by
     * weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
}
