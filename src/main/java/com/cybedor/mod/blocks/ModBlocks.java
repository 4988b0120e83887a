/*
 * Builds one instance of each of the seventeen block classes and registers it through
 * RegisterHelper. Each instance is kept in a public static field so other code can reach it after
 * loading. PixelCore.preInit calls loadBlocks before ModItems.loadItems, so every block entry
 * comes before the item in the registry.
 */
package com.cybedor.mod.blocks;

import com.cybedor.mod.RegisterHelper;

import net.minecraft.block.Block;

public class ModBlocks {
    /**
     * Each of these fields stays null until loadBlocks runs.
     */
    public static Block BlackBlock;
    public static Block BlueBlock;
    public static Block BrownBlock;
    public static Block CyanBlock;
    public static Block DarkBlueBlock;
    public static Block DarkGreenBlock;
    public static Block GreenBlock;
    public static Block Green2Block;
    public static Block LightBlueBlock;
    public static Block LimeBlock;
    public static Block OneBlock;
    public static Block OrangeBlock;
    public static Block PinkBlock;
    public static Block PurpleBlock;
    public static Block RedBlock;
    public static Block WhiteBlock;
    public static Block YellowBlock;
    /**
     * Each call builds new instances, overwrites the fields and passes the new blocks to
     * RegisterHelper again.
     */
    public static void loadBlocks()
    {
        // Each block is built and registered at once, pair by pair. This order becomes the
        // registry's order, which PixelCoreTest's BLOCKS array must follow exactly, so add or move
        // blocks in both places.
        BlackBlock = new BlockBlackBlock();
        RegisterHelper.RegisterBlock(BlackBlock);
        BlueBlock = new BlockBlueBlock();
        RegisterHelper.RegisterBlock(BlueBlock);
        BrownBlock = new BlockBrownBlock();
        RegisterHelper.RegisterBlock(BrownBlock);
        CyanBlock = new BlockCyanBlock();
        RegisterHelper.RegisterBlock(CyanBlock);
        DarkBlueBlock = new BlockDarkBlueBlock();
        RegisterHelper.RegisterBlock(DarkBlueBlock);
        DarkGreenBlock = new BlockDarkGreenBlock();
        RegisterHelper.RegisterBlock(DarkGreenBlock);
        GreenBlock = new BlockGreenBlock();
        RegisterHelper.RegisterBlock(GreenBlock);
        Green2Block = new BlockGreen2Block();
        RegisterHelper.RegisterBlock(Green2Block);
        LightBlueBlock = new BlockLightBlueBlock();
        RegisterHelper.RegisterBlock(LightBlueBlock);
        LimeBlock = new BlockLimeBlock();
        RegisterHelper.RegisterBlock(LimeBlock);
        OneBlock = new BlockOneBlock();
        RegisterHelper.RegisterBlock(OneBlock);
        OrangeBlock = new BlockOrangeBlock();
        RegisterHelper.RegisterBlock(OrangeBlock);
        PinkBlock = new BlockPinkBlock();
        RegisterHelper.RegisterBlock(PinkBlock);
        PurpleBlock = new BlockPurpleBlock();
        RegisterHelper.RegisterBlock(PurpleBlock);
        RedBlock = new BlockRedBlock();
        RegisterHelper.RegisterBlock(RedBlock);
        WhiteBlock = new BlockWhiteBlock();
        RegisterHelper.RegisterBlock(WhiteBlock);
        YellowBlock = new BlockYellowBlock();
        RegisterHelper.RegisterBlock(YellowBlock);
    }
}
