/*
 * Registers blocks and items with Forge's GameRegistry under names built as "pixelartblocks_" plus
 * the object's func_149739_a or func_77658_a result with its first five characters dropped.
 */
package com.cybedor.mod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
    public static void RegisterBlock(Block block)
    {
        GameRegistry.registerBlock(block,"pixelartblocks_" + block.func_149739_a().substring(5));
    }

    public static void registerItem(Item item)
    {
        GameRegistry.registerItem(item, "pixelartblocks_" + item.func_77658_a().substring(5));
    }
}
