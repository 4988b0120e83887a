/*
 * Defines an item named "RedItem", passing "pixelartblocks:" plus its trimmed func_77658_a result
 * to func_111206_d.
 */
package com.cybedor.mod.items;

import net.minecraft.item.Item;

public class ItemRedBlock extends Item
{
    public ItemRedBlock()
    {
        func_77655_b("RedItem").func_111206_d("pixelartblocks:"+func_77658_a().substring(5));
    }
}
