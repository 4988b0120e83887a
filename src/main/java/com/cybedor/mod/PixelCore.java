/*
 * Declares the mod pixelartblocks with two parts: a static creative tab showing ModItems.RedItem,
 * and a pre-init handler that creates and registers the blocks and then the items.
 */
package com.cybedor.mod;

import com.cybedor.mod.blocks.ModBlocks;
import com.cybedor.mod.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "pixelartblocks")
public class PixelCore
{
    public static CreativeTabs tabPixel = new CreativeTabs("tabPixel")
    {
        @Override
        public Item func_78016_d()
        {
            // The field is read on every call, so the icon is whatever loadItems has stored.
            return ModItems.RedItem;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.loadBlocks();
        ModItems.loadItems();
    }
}
