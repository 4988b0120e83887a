/*
 * Creates the single item and registers it; RedItem stays null until loadItems has run.
 */
package com.cybedor.mod.items;

import com.cybedor.mod.RegisterHelper;

import net.minecraft.item.Item;

public class ModItems {
    public static Item RedItem;
    public static void loadItems()
    {
        RedItem = new ItemRedBlock();
        RegisterHelper.registerItem(RedItem);
    }
}
