/*
 * Defines the "BrownBlock" block on Material.field_151576_e, using PixelCore.tabPixel and the same
 * 1.5f, 5f and 0.1f values as its siblings.
 */
package com.cybedor.mod.blocks;

import com.cybedor.mod.PixelCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBrownBlock extends Block
{
    public BlockBrownBlock()
    {
        super(Material.field_151576_e);
        func_149663_c("BrownBlock");
        // The string handed to func_149658_d is "pixelartblocks:" plus func_149739_a's value from
        // index five onward, so that value needs five or more characters.
        func_149658_d("pixelartblocks:" + func_149739_a().substring(5));
        this.func_149647_a(PixelCore.tabPixel);
        this.func_149672_a(field_149780_i);
        this.func_149711_c(1.5f);
        this.func_149752_b(5f);
        this.func_149715_a(0.1f);
    }
}
