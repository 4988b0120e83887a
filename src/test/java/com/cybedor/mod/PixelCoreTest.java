/*
 * Runs the mod's pre-initialisation once through Main.load. It then inspects the state that load
 * left in the static GameRegistry.entries map, in the creative tab and on the classpath. Every
 * test reads that single load, and nothing clears the registry between tests.
 */
package com.cybedor.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cybedor.mod.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;

/** Loads the mod once, as the game's stand-in does, and checks what it registered. */
public class PixelCoreTest
{
    /**
     * Listed in the order loadBlocks registers them, because the first test compares order as well
     * as contents.
     */
    private static final String[] BLOCKS = {"Black", "Blue", "Brown", "Cyan", "DarkBlue", "DarkGreen", "Green", "Green2",
            "LightBlue", "Lime", "One", "Orange", "Pink", "Purple", "Red", "White", "Yellow"};

    @BeforeClass
    public static void loadMod() throws Exception
    {
        Main.load(PixelCore.class);
    }

    @Test
    public void loadingRegistersTheSeventeenBlocksAndTheItem()
    {
        List<String> keys = new ArrayList<String>();
        for (String colour : BLOCKS)
        {
            // Each key is pixelartblocks_ plus the colour and Block, e.g. Green2 gives
            // pixelartblocks_Green2Block.
            keys.add("pixelartblocks_" + colour + "Block");
        }
        keys.add("pixelartblocks_RedItem");
        // The registry is a LinkedHashMap, so this checks the exact set of entries and their
        // insertion order, with the item last.
        assertEquals(keys, new ArrayList<String>(GameRegistry.entries.keySet()));
    }

    @Test
    public void everyBlockIsStoneInTheTabAndEveryEntryHasItsArtAndName() throws Exception
    {
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/pixelartblocks/lang/en_US.lang"), StandardCharsets.UTF_8));
        for (Object entry : GameRegistry.entries.values())
        {
            String name;
            String png;
            if (entry instanceof Block)
            {
                Block block = (Block) entry;
                name = block.func_149739_a();
                // Both tile. and item. are five characters long, so substring(5) leaves the bare
                // name; e.g. tile.RedBlock would give the file blocks/RedBlock.
                png = "blocks/" + name.substring(5);
                assertSame(Material.field_151576_e, block.material);
                assertSame(Block.field_149780_i, block.stepSound);
                // A delta of 0 demands the exact float value.
                assertEquals(1.5f, block.hardness, 0f);
                assertEquals(5f, block.resistance, 0f);
                assertEquals(0.1f, block.lightLevel, 0f);
                assertEquals("pixelartblocks:" + name.substring(5), block.textureName);
                assertSame(PixelCore.tabPixel, block.creativeTab);
            }
            else
            {
                name = ((Item) entry).func_77658_a();
                png = "items/" + name.substring(5);
            }
            // The path serves as the failure message, so a missing texture is named.
            assertNotNull(png, getClass().getResource("/assets/pixelartblocks/textures/" + png + ".png"));
            // The lang key is the full prefixed name plus .name, e.g. tile.RedBlock.name.
            assertNotNull(name, lang.getProperty(name + ".name"));
        }
    }

    @Test
    public void theItemHasItsTexture()
    {
        assertEquals("pixelartblocks:RedItem", ModItems.RedItem.textureName);
    }

    @Test
    public void theTabShowsTheRegisteredItem()
    {
        Item icon = PixelCore.tabPixel.func_78016_d();
        assertNotNull(icon);
        assertSame(GameRegistry.entries.get("pixelartblocks_RedItem"), icon);
    }
}
