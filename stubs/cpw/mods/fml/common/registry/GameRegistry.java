// Stand-in for Forge's GameRegistry: keeps each block and item under its name, in order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    public static final Map<String, Object> entries = new LinkedHashMap<String, Object>();

    /**
     * Stores the raw name only; Forge also prefixes the mod id and registers an ItemBlock.
     */
    public static Block registerBlock(Block block, String name)
    {
        register(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        register(name, item);
    }

    private static void register(String name, Object entry)
    {
        if (entries.containsKey(name))
        {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
        entries.put(name, entry);
    }
}
