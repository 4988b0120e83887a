// Stand-in for Minecraft's Item: only what the mod calls, each value kept where the game can read it.
package net.minecraft.item;

public class Item
{
    public String unlocalizedName;
    public String textureName;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }
}
