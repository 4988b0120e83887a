// Stand-in for Minecraft's Block: only what the mod calls, each value kept where the game can read it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }

    public static final SoundType field_149780_i = new SoundType("stone");

    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public SoundType stepSound;
    public float hardness;
    public float resistance;
    public float lightLevel;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    /**
     * Minecraft also raises resistance to at least five times this hardness.
     */
    public Block func_149711_c(float value)
    {
        hardness = value;
        return this;
    }

    /**
     * Minecraft stores three times the given resistance.
     */
    public Block func_149752_b(float value)
    {
        resistance = value;
        return this;
    }

    /**
     * Minecraft keeps (int)(15 * value) instead.
     */
    public Block func_149715_a(float value)
    {
        lightLevel = value;
        return this;
    }
}
